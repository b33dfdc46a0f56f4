/*
 * main starts the backend, then runs the launch test through JUnitCore on Robolectric, prints each
 * failure's trace and exits with 0 on success or 1 on failure. launch resolves the package's
 * MAIN/LAUNCHER activity through the package manager and builds it with that intent. It then
 * prints the application class, the activity class and, through print, the text of the visible
 * TextViews in the window. VideoEditHost reuses print for its own screen.
 */
package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

/**
 * The host that stands in for a device (README's start command): starts the backend stand-in,
 * then launches the program's launcher activity on Robolectric, as a device's launcher would,
 * and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public static void main(String[] args) {
        // The backend is started before the test runs, so it is already running when the activity
        // starts.
        Backend.start();
        Result result = new JUnitCore().run(AppHost.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        // The intent gets an explicit component, as a launcher's intent has.
        launcher.setClassName(app, info.activityInfo.name);
        // asSubclass fails with ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("First screen: " + screen.getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    static void print(View view, String indent) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses such as Button and EditText print here too, with their hint if one is set.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String hint = text.getHint() == null ? "" : " (hint: " + text.getHint() + ")";
            System.out.println(indent + view.getClass().getSimpleName() + ": " + text.getText() + hint);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children keep the parent's indent, so the output is a flat list in tree order.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
