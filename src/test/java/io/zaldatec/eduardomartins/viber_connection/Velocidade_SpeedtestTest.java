/*
 * Runs the same checks as the Fast screen's test against Velocidade_Speedtest: the SpeedTest page
 * and title it opens with, its menu, the offline warning, the back path and each menu entry's
 * outcome.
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
public class Velocidade_SpeedtestTest {
    @Test
    public void opensTheSpeedTestWithItsMenu() {
        Velocidade_Speedtest speedtest = Screens.start(Velocidade_Speedtest.class);
        assertEquals("Testar conexão com SpeedTest", speedtest.getTitle().toString());
        assertEquals("https://www.speedtest.net/pt", shadowOf(Screens.webView(speedtest)).getLastLoadedUrl());
        // SpeedTest stays listed although it is the current screen, while Fast is left out.
        assertEquals(Arrays.asList("Início", "Suporte Whatsapp", "Central do Cliente", "SpeedTest", "Planos",
                "Compartilhar", "Sobre"), Screens.menuItems(speedtest));
    }

    @Test
    public void offlineWarnsClosesAndOpensHome() {
        // Same warning text and outcome as on the Fast screen.
        Velocidade_Speedtest speedtest = Screens.startOffline(Velocidade_Speedtest.class);
        Screens.assertOfflineWarning("Seu smartphone não está conectado a internet. Verifique sua conectividade");
        assertFinishedAndOpened(speedtest, "Home");
    }

    @Test
    public void backClosesAndOpensHome() {
        Velocidade_Speedtest speedtest = Screens.start(Velocidade_Speedtest.class);
        // Finishing alone would be Activity's default back; opening Home as well is expected from
        // this screen's BackPressed handler.
        speedtest.onBackPressed();
        assertFinishedAndOpened(speedtest, "Home");
    }

    @Test
    public void menuItemsDoWhatTheirBranchesSay() {
        assertFinishedAndOpened(tapMenuItem(Velocidade_Speedtest.class, "Início"), "Home");
        // Tapping the current screen's own entry is expected to finish it and open a new
        // Velocidade_Speedtest rather than be ignored.
        assertFinishedAndOpened(tapMenuItem(Velocidade_Speedtest.class, "SpeedTest"), "Velocidade_Speedtest");
        assertFinishedAndOpened(tapMenuItem(Velocidade_Speedtest.class, "Planos"), "Planos");
        Screens.assertFinishedAndViewed(tapMenuItem(Velocidade_Speedtest.class, "Central do Cliente"),
                "http://203.0.113.10:84/central");
        // The number and app name here are not those in VelocidadeTest; a change to one screen's
        // contact data belongs in that screen's test only.
        Screens.assertWhatsApp(tapMenuItem(Velocidade_Speedtest.class, "Suporte Whatsapp"), "+5500000000000",
                "Olá, estou acessando pelo aplicativo *Example Connect*\n\n  Estou precisando de atendimento. Pode me ajudar?");
        Screens.assertShares(tapMenuItem(Velocidade_Speedtest.class, "Compartilhar"),
                "https://play.google.com/store/apps/details?id=com.example.connect");
        // Only Sobre must leave the screen open, once the about text has been checked.
        Velocidade_Speedtest about = tapMenuItem(Velocidade_Speedtest.class, "Sobre");
        Screens.assertAbout("Aplicativo desenvolvido pela Exemplo Agência Digital");
        assertFalse(about.isFinishing());
    }
}
