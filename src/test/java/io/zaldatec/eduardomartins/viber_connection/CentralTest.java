/*
 * Robolectric tests of the Central screen that match CentralBTest case for case. They check the
 * title, the page loaded in the web view and the menu order on an online start, the warning and
 * move to Home on an offline start, and what Back does. They also check where each menu item
 * leads, the WhatsApp and share intents, the about dialog and a download from the web view. All of
 * them run through the Screens helpers.
 */
package io.zaldatec.eduardomartins.viber_connection;

import static io.zaldatec.eduardomartins.viber_connection.Screens.assertFinishedAndOpened;
import static io.zaldatec.eduardomartins.viber_connection.Screens.tapMenuItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CentralTest {
    @Test
    public void opensTheCentralWithItsMenu() {
        // A normal start with the default network, so the page loads with no warning.
        Central central = Screens.start(Central.class);
        assertEquals("Central do Cliente", central.getTitle().toString());
        // The shadow web view's last loaded URL shows which address the screen opened.
        assertEquals("http://203.0.113.10:84/central", shadowOf(Screens.webView(central)).getLastLoadedUrl());
        assertEquals(Arrays.asList("Início", "Suporte Whatsapp", "Central do Cliente", "SpeedTest", "Fast", "Planos",
                "Compartilhar", "Sobre"), Screens.menuItems(central));
    }

    @Test
    public void offlineWarnsClosesAndOpensHome() {
        // With no active network, the initialize step warns, finishes and opens Home.
        Central central = Screens.startOffline(Central.class);
        Screens.assertOfflineWarning("Seu smartphone não está conectado a internet. Verifique a sua conectividade.");
        assertFinishedAndOpened(central, "Home");
    }

    @Test
    public void backClosesAndOpensHome() {
        Central central = Screens.start(Central.class);
        // Back finishes Central and starts Home rather than leaving the app.
        central.onBackPressed();
        assertFinishedAndOpened(central, "Home");
    }

    @Test
    public void menuItemsDoWhatTheirBranchesSay() {
        // "Central do Cliente" reopens Central itself, which finishes the current screen.
        assertFinishedAndOpened(tapMenuItem(Central.class, "Central do Cliente"), "Central");
        assertFinishedAndOpened(tapMenuItem(Central.class, "Fast"), "Velocidade");
        assertFinishedAndOpened(tapMenuItem(Central.class, "SpeedTest"), "Velocidade_Speedtest");
        assertFinishedAndOpened(tapMenuItem(Central.class, "Planos"), "Planos");
        assertFinishedAndOpened(tapMenuItem(Central.class, "Início"), "Home");
        // The WhatsApp link's phone and text are checked after decoding, so line breaks and
        // asterisks are compared literally.
        Screens.assertWhatsApp(tapMenuItem(Central.class, "Suporte Whatsapp"), "+5500000000000",
                "Olá, estou acessando pelo aplicativo *Net Provedor*\n\n  Estou precisando de atendimento. Pode me ajudar?");
        Screens.assertShares(tapMenuItem(Central.class, "Compartilhar"),
                "https://play.google.com/store/apps/details?id=com.example.providerapp");
        // The about dialog leaves the screen running.
        Central about = tapMenuItem(Central.class, "Sobre");
        Screens.assertAbout("Aplicativo desenvolvido pela Agência Exemplo");
        assertFalse(about.isFinishing());
    }

    @Test
    public void aDownloadInTheWebViewIsFetchedIntoTheAppsFiles() throws Exception {
        // Checks that a download started from Central's web view ends up in the app's files.
        Screens.assertDownloadsFromTheWebView(Screens.start(Central.class));
    }
}
