/*
 * Covers the Velocidade screen: the Fast page and title it opens with, its menu, the offline and
 * back paths, and the outcome of each menu entry. The menu test hands tapMenuItem the screen class
 * rather than an instance. After each tap it checks whether the screen finished and which screen,
 * address or sharing target it sent.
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
public class VelocidadeTest {
    @Test
    public void opensTheFastTestWithItsMenu() {
        Velocidade velocidade = Screens.start(Velocidade.class);
        assertEquals("Teste de Conexão - Fast", velocidade.getTitle().toString());
        assertEquals("https://fast.com/pt/", shadowOf(Screens.webView(velocidade)).getLastLoadedUrl());
        // Seven entries, which is Home's list without Fast.
        assertEquals(Arrays.asList("Início", "Suporte Whatsapp", "Central do Cliente", "SpeedTest", "Planos",
                "Compartilhar", "Sobre"), Screens.menuItems(velocidade));
    }

    @Test
    public void offlineWarnsClosesAndOpensHome() {
        // Offline, the screen must show this warning, finish and open Home.
        Velocidade velocidade = Screens.startOffline(Velocidade.class);
        Screens.assertOfflineWarning("Seu smartphone não está conectado a internet. Verifique sua conectividade");
        assertFinishedAndOpened(velocidade, "Home");
    }

    @Test
    public void backClosesAndOpensHome() {
        Velocidade velocidade = Screens.start(Velocidade.class);
        // Activity's default back finishes without opening anything, so the Home screen expected
        // here has to come from the screen's own BackPressed handler.
        velocidade.onBackPressed();
        assertFinishedAndOpened(velocidade, "Home");
    }

    @Test
    public void menuItemsDoWhatTheirBranchesSay() {
        assertFinishedAndOpened(tapMenuItem(Velocidade.class, "Início"), "Home");
        assertFinishedAndOpened(tapMenuItem(Velocidade.class, "SpeedTest"), "Velocidade_Speedtest");
        assertFinishedAndOpened(tapMenuItem(Velocidade.class, "Planos"), "Planos");
        Screens.assertFinishedAndViewed(tapMenuItem(Velocidade.class, "Central do Cliente"),
                "http://203.0.113.10:84/central");
        // The WhatsApp number and message, share link and about text expected in this test differ
        // from those in Velocidade_SpeedtestTest, so each screen's contact data is checked against
        // its own values.
        Screens.assertWhatsApp(tapMenuItem(Velocidade.class, "Suporte Whatsapp"), "+5500900000000",
                "Olá, estou acessando pelo aplicativo *Provedor Exemplo*\n\n  Estou precisando de atendimento. Pode me ajudar?");
        Screens.assertShares(tapMenuItem(Velocidade.class, "Compartilhar"),
                "https://play.google.com/store/apps/details?id=com.example.provedorexemplo");
        // Sobre is the only entry after which the screen must still be open.
        Velocidade about = tapMenuItem(Velocidade.class, "Sobre");
        Screens.assertAbout("Aplicativo desenvolvido pela Empresa Exemplo");
        assertFalse(about.isFinishing());
    }
}
