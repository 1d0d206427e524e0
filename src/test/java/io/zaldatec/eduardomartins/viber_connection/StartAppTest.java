/*
 * Checks that the activity the manifest marks as launcher is Home, titled Início, with eight menu
 * entries in a fixed order, Fast among them.
 */
package io.zaldatec.eduardomartins.viber_connection;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void launcherOpensHomeWithItsMenu() throws Exception {
        // getLaunchIntentForPackage gives null when the package has no launcher activity, and the
        // next statement would then fail with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(Screens.PACKAGE);
        // The class comes from the intent rather than naming Home, so the assertions below test
        // what the manifest declares; asSubclass throws ClassCastException if that target is not
        // an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen: " + started.getTitle());
        System.out.println("Menu: " + String.join(" | ", Screens.menuItems(started)));

        assertEquals(Home.class, started.getClass());
        assertEquals("Início", started.getTitle().toString());
        assertEquals(Arrays.asList("Início", "Suporte Whatsapp", "Central do Cliente", "SpeedTest", "Fast", "Planos",
                "Compartilhar", "Sobre"), Screens.menuItems(started));
    }
}
