/*
 * Robolectric tests of the CentralB screen, driven through the Screens helpers. Each test starts a
 * fresh screen, with or without a network, and then checks the result: the title, the page loaded
 * in the web view, the order of the side menu, the offline warning, what Back does, what each menu
 * item opens or sends, and a download started from the web view. Finishing-and-opening checks read
 * the next intent the screen started.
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
public class CentralBTest {
    @Test
    public void opensTheCentralWithItsMenu() {
        // The network is online here, so the screen loads its page and does not warn.
        CentralB central = Screens.start(CentralB.class);
        assertEquals("CentralB do Cliente", central.getTitle().toString());
        // The shadow web view records the last URL it loaded, which shows the address the screen
        // opened at startup.
        assertEquals("https://10.0.10.3/central/login.php", shadowOf(Screens.webView(central)).getLastLoadedUrl());
        assertEquals(Arrays.asList("Início", "Suporte Whatsapp", "CentralB do Cliente", "SpeedTest", "Fast", "Planos",
                "Compartilhar", "Sobre"), Screens.menuItems(central));
    }

    @Test
    public void offlineWarnsClosesAndOpensHome() {
        // Starting with no active network makes the screen show its warning and move to Home
        // straight away, with no tap needed.
        CentralB central = Screens.startOffline(CentralB.class);
        Screens.assertOfflineWarning("Seu smartphone não está conectado a internet. Verifique a sua conectividade.");
        assertFinishedAndOpened(central, "Home");
    }

    @Test
    public void backClosesAndOpensHome() {
        CentralB central = Screens.start(CentralB.class);
        central.onBackPressed();
        assertFinishedAndOpened(central, "Home");
    }

    @Test
    public void menuItemsDoWhatTheirBranchesSay() {
        // Each call starts a fresh screen, so every item's intent is checked on its own. Picking
        // "CentralB do Cliente" reopens CentralB itself.
        assertFinishedAndOpened(tapMenuItem(CentralB.class, "CentralB do Cliente"), "CentralB");
        assertFinishedAndOpened(tapMenuItem(CentralB.class, "Fast"), "Velocidade");
        assertFinishedAndOpened(tapMenuItem(CentralB.class, "SpeedTest"), "Velocidade_Speedtest");
        assertFinishedAndOpened(tapMenuItem(CentralB.class, "Planos"), "Planos");
        assertFinishedAndOpened(tapMenuItem(CentralB.class, "Início"), "Home");
        // Support and share leave the screen open, so only the intents they started are checked.
        Screens.assertWhatsApp(tapMenuItem(CentralB.class, "Suporte Whatsapp"), "+5500000000000",
                "Olá, estou acessando pelo aplicativo *Exemplo Net*\n\n  Estou precisando de atendimento. Pode me ajudar?");
        Screens.assertShares(tapMenuItem(CentralB.class, "Compartilhar"),
                "https://play.google.com/store/apps/details?id=br.com.empresamodelo.exemplonet");
        // "Sobre" only shows a dialog, so the screen must still be running.
        CentralB about = tapMenuItem(CentralB.class, "Sobre");
        Screens.assertAbout("Aplicativo desenvolvido pela Empresa Modelo");
        assertFalse(about.isFinishing());
    }

    @Test
    public void aDownloadInTheWebViewIsFetchedIntoTheAppsFiles() throws Exception {
        // Runs the shared download check against an online CentralB.
        Screens.assertDownloadsFromTheWebView(Screens.start(CentralB.class));
    }
}
