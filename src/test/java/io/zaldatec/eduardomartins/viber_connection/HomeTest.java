/*
 * Robolectric tests of the Home screen's side menu and Back button. Items that lead to a screen
 * finish Home and start that screen. Support, share and about keep Home open. When a started
 * intent has no activity to handle it, the handler fails and a runtime-error alert appears, and
 * tapping that alert's button ends the screen. Back on Home finishes with nothing else started,
 * which leaves the app.
 */
package io.zaldatec.eduardomartins.viber_connection;

import static io.zaldatec.eduardomartins.viber_connection.Screens.assertFinishedAndOpened;
import static io.zaldatec.eduardomartins.viber_connection.Screens.tapMenuItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void screenItemsCloseHomeAndOpenTheirScreen() {
        // "Início" restarts Home itself, so even Home's own item finishes the current instance.
        assertFinishedAndOpened(tapMenuItem(Home.class, "Central do Cliente"), "Central");
        assertFinishedAndOpened(tapMenuItem(Home.class, "SpeedTest"), "Velocidade_Speedtest");
        assertFinishedAndOpened(tapMenuItem(Home.class, "Fast"), "Velocidade");
        assertFinishedAndOpened(tapMenuItem(Home.class, "Planos"), "Planos");
        assertFinishedAndOpened(tapMenuItem(Home.class, "Início"), "Home");
    }

    @Test
    public void supportSendsTheWhatsAppMessage() {
        Home home = tapMenuItem(Home.class, "Suporte Whatsapp");
        Screens.assertWhatsApp(home, "+5500000000000",
                "Olá, estou acessando pelo aplicativo *Net Provedor*\n\n  Estou precisando de atendimento. Pode me ajudar?");
        // Sending the message must not close Home.
        assertFalse(home.isFinishing());
    }

    @Test
    public void shareOffersTheStoreLink() {
        Screens.assertShares(tapMenuItem(Home.class, "Compartilhar"),
                "https://play.google.com/store/apps/details?id=com.example.providerapp");
    }

    @Test
    public void aboutShowsTheDialog() {
        Home home = tapMenuItem(Home.class, "Sobre");
        Screens.assertAbout("Aplicativo desenvolvido pela Agência Exemplo");
        assertFalse(home.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        // Makes startActivity throw when no activity resolves the intent. The WhatsApp view intent
        // then fails inside the handler, so the error path is exercised.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Home home = tapMenuItem(Home.class, "Suporte Whatsapp");
        // The error is reported through the latest alert dialog, not a crash.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        TextView button = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", button.getText());
        button.performClick();
        // The button's finish is posted to the main looper, so the looper must be idled before
        // isFinishing turns true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backLeavesTheApp() {
        Home home = Screens.start(Home.class);
        home.onBackPressed();
        assertTrue(home.isFinishing());
        // No follow-up intent means Back leaves the app instead of opening another screen.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }
}
