/*
 * Follows the app's launcher entry from start to finish. It resolves the launch intent's component
 * class by name and builds that activity, expecting it to finish at once after starting
 * MainActivity. It then builds MainActivity from the captured intent and checks that the title
 * matches the app name.
 */
package website.leifs.delta;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import website.leifs.delta.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensSplashThenDashboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the splash logic has
        // run before isFinishing is checked.
        Activity splash = Robolectric.buildActivity(start, launch).setup().get();
        assertTrue(splash.isFinishing());

        // Robolectric records the intent passed to startActivity instead of launching it, so it is
        // taken here and replayed by hand below.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getTitle());
        // Prints the resolved chain, in the form "Launcher -> <splash class> -> MainActivity
        // titled "<app name>"".
        System.out.println("Launcher -> " + start.getSimpleName() + " -> "
                + main.getClass().getSimpleName() + " titled \"" + main.getTitle() + "\"");
    }
}
