package io.zaldatec.eduardomartins.viber_connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts screens as the app does and reads what they show and ask Android to do. */
final class Screens {
    static final String PACKAGE = "io.zaldatec.eduardomartins.viber_connection";

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen with no active network. */
    static <T extends Activity> T startOffline(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        return controller.setup().get();
    }

    /** The titles of the side menu's items, in order. */
    static List<String> menuItems(Activity screen) {
        List<String> titles = new ArrayList<>();
        for (TextView item : clickableTexts(screen.getWindow().getDecorView(), new ArrayList<>())) {
            titles.add(item.getText().toString());
        }
        return titles;
    }

    /** Starts the screen and taps the side-menu item of that title. */
    static <T extends Activity> T tapMenuItem(Class<T> screen, String title) {
        T started = start(screen);
        for (TextView item : clickableTexts(started.getWindow().getDecorView(), new ArrayList<>())) {
            if (item.getText().toString().equals(title)) {
                item.performClick();
                return started;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private static List<TextView> clickableTexts(View view, List<TextView> found) {
        if (view instanceof TextView && view.hasOnClickListeners()) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickableTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Asserts the screen finished and started the screen of that name. */
    static void assertFinishedAndOpened(Activity screen, String name) {
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PACKAGE + "." + name, next.getComponent().getClassName());
    }

    /** Asserts the screen started WhatsApp's send link with that number and text. */
    static void assertWhatsApp(Activity screen, String number, String text) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        Uri link = next.getData();
        assertEquals("api.whatsapp.com", link.getHost());
        assertEquals(number, link.getQueryParameter("phone"));
        assertEquals(text, link.getQueryParameter("text"));
    }
}
