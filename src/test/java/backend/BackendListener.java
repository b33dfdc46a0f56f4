package backend;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire listener (pom.xml): starts the backend stand-in once per test JVM, before any
 * Robolectric test has put Conscrypt first (see Backend.start).
 */
public class BackendListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        Backend.start();
    }
}
