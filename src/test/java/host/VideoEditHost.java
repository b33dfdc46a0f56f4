package host;

import android.app.Activity;
import android.app.Application;

import com.fenrolix.custom.MainActivity;
import com.fenrolix.custom.base.VideoEditApplication;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The host for the second program, the video-edit demo (README's second start command): runs its
 * own Application, VideoEditApplication, and launches its launcher, com.fenrolix.custom.MainActivity,
 * on Robolectric, printing what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VideoEditApplication.class)
public class VideoEditHost {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(VideoEditHost.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getWindow().getDecorView().measure(0, 0);
        activity.getWindow().getDecorView().layout(0, 0, 1080, 1920);
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("First screen: " + activity.getClass().getName());
        AppHost.print(activity.getWindow().getDecorView(), "  ");
    }
}
