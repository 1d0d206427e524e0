/*
 * Helpers shared by the screen tests. They start an activity through Robolectric, optionally with
 * no network, and find views by walking the window's view tree. They also read the intents and
 * dialogs the activity produced. Intent checks use getNextStartedActivity, which removes the
 * intent from the shadow's queue, so each call sees the following intent. Dialog checks always
 * read the most recently shown alert. The download check also runs a local HTTP server and polls
 * the main looper until the screen's completion toast appears.
 */
package io.zaldatec.eduardomartins.viber_connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts screens as the app does and reads what they show and ask Android to do. */
final class Screens {
    /**
     * Prefix of every screen's class name; assertFinishedAndOpened joins it with the screen name,
     * such as "Home", to get the expected component.
     */
    static final String PACKAGE = "io.zaldatec.eduardomartins.viber_connection";

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup runs the activity through create, start and resume, so its initialize handler has
        // already run on return.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen with no active network. */
    static <T extends Activity> T startOffline(Class<T> screen) {
        // The activity exists but is not yet created, so the network can be changed before its
        // startup code checks it.
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        // A null active network makes the screen see itself as offline during setup.
        shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        return controller.setup().get();
    }

    /** The titles of the side menu's items, in order. */
    static List<String> menuItems(Activity screen) {
        // Relies on the side menu's items being the only clickable TextViews; plan-row texts are
        // left out because their row, not the text, holds the listener.
        List<String> titles = new ArrayList<>();
        for (TextView item : tappable(screen, TextView.class)) {
            titles.add(item.getText().toString());
        }
        return titles;
    }

    /** Starts the screen and taps the side-menu item of that title. */
    static <T extends Activity> T tapMenuItem(Class<T> screen, String title) {
        T started = start(screen);
        // The first item with an equal title is clicked; if no title matches, an AssertionError
        // names the missing item.
        for (TextView item : tappable(started, TextView.class)) {
            if (item.getText().toString().equals(title)) {
                item.performClick();
                return started;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** The views of that type on the screen that respond to a tap, in layout order. */
    static <V extends View> List<V> tappable(Activity screen, Class<V> type) {
        // Searches from the decor view, so views in the whole window count, not just the content
        // layout.
        List<V> found = views(screen.getWindow().getDecorView(), type, new ArrayList<>());
        // Drops views without click listeners, which leaves static labels out of the results.
        found.removeIf(view -> !view.hasOnClickListeners());
        return found;
    }

    /**
     * Depth-first pre-order walk: a parent is added before its children, and children are visited
     * by index. The result is layout order, with a row listed before its own TextViews.
     */
    private static <V extends View> List<V> views(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        // The instanceof check in the loop condition stops descent at leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /** Asserts the screen finished and started the screen of that name. */
    static void assertFinishedAndOpened(Activity screen, String name) {
        assertTrue(screen.isFinishing());
        // Takes the oldest intent not yet read, so it must be the one the action just started.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PACKAGE + "." + name, next.getComponent().getClassName());
    }

    /** The screen's web view. */
    static WebView webView(Activity screen) {
        // Returns the first WebView in layout order; a screen without one throws
        // IndexOutOfBoundsException.
        return views(screen.getWindow().getDecorView(), WebView.class, new ArrayList<>()).get(0);
    }

    static void assertOfflineWarning(String message) {
        // Reads the latest dialog, so any dialog shown later would hide the warning.
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Aviso", dialog.getTitle().toString());
        assertEquals(message, dialog.getMessage().toString());
        assertEquals("Entendi", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
                .getText());
    }

    static void assertAbout(String messageStart) {
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Sobre o App", dialog.getTitle().toString());
        // Only the start is compared, since the message continues past the given text.
        assertTrue(dialog.getMessage().toString().startsWith(messageStart));
        assertEquals("Ok", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText());
    }

    /** Asserts the screen offered the text through the share chooser. */
    static void assertShares(Activity screen, String text) {
        // Sharing goes through a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Enviar usando...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(screen.isFinishing());
    }

    /**
     * Starts a download in the screen's web view from a server on 127.0.0.1, and asserts that the
     * file lands in the app's files with the served bytes, the downloads list opens and both alerts show.
     */
    static void assertDownloadsFromTheWebView(Activity screen) throws Exception {
        byte[] served = "fatura de dezembro".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port on loopback; the chosen port is read back to
        // build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Sends the exact content length, so the body is the whole "fatura de dezembro" byte
            // string.
            exchange.sendResponseHeaders(200, served.length);
            exchange.getResponseBody().write(served);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/boleto.pdf";
            // Calls the web view's download listener directly, as the page would when a link
            // returns an attachment.
            shadowOf(webView(screen)).getDownloadListener()
                    .onDownloadStart(url, "agent", "attachment", "application/pdf", served.length);
            // The downloads list and the first toast are expected right away, before the transfer
            // finishes.
            assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(screen).getNextStartedActivity().getAction());
            assertEquals("Baixando...", ShadowToast.getTextOfLatestToast());
            // Polls at most 1000 times with a 10 ms sleep, about 10 seconds in all, and idles the
            // main looper each time so the completion toast posted from the download can run.
            for (int i = 0; i < 1000 && !"Download concluído!".equals(ShadowToast.getTextOfLatestToast()); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Fails here if the completion toast never appeared within the polling limit.
            assertEquals("Download concluído!", ShadowToast.getTextOfLatestToast());
            // The file is named after the URL's last path segment and compared byte for byte with
            // what was served.
            assertArrayEquals(served, Files.readAllBytes(new File(screen.getFilesDir(), "boleto.pdf").toPath()));
        } finally {
            // Stops with no delay whether the assertions pass or fail, so the port is released.
            server.stop(0);
        }
    }

    /** Asserts the screen finished and started the view of that address. */
    static void assertFinishedAndViewed(Activity screen, String address) {
        // The screen must finish and hand the address to a view intent instead of a screen.
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(address, next.getDataString());
    }

    /** Asserts the screen started WhatsApp's send link with that number and text. */
    static void assertWhatsApp(Activity screen, String number, String text) {
        // getQueryParameter decodes the link, so the expected text is given plain; this does not
        // check whether the screen finished.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        Uri link = next.getData();
        assertEquals("api.whatsapp.com", link.getHost());
        assertEquals(number, link.getQueryParameter("phone"));
        assertEquals(text, link.getQueryParameter("text"));
    }
}
