package io.zaldatec.eduardomartins.viber_connection;

import static io.zaldatec.eduardomartins.viber_connection.Screens.assertFinishedAndOpened;
import static io.zaldatec.eduardomartins.viber_connection.Screens.tapMenuItem;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CentralTest {
    @Test
    public void opensTheCentralWithItsMenu() {
        Central central = Screens.start(Central.class);
        assertEquals("Central do Cliente", central.getTitle().toString());
        assertEquals("http://203.0.113.10:84/central", shadowOf(Screens.webView(central)).getLastLoadedUrl());
        assertEquals(Arrays.asList("Início", "Suporte Whatsapp", "Central do Cliente", "SpeedTest", "Fast", "Planos",
                "Compartilhar", "Sobre"), Screens.menuItems(central));
    }

    @Test
    public void offlineWarnsClosesAndOpensHome() {
        Central central = Screens.startOffline(Central.class);
        Screens.assertOfflineWarning("Seu smartphone não está conectado a internet. Verifique a sua conectividade.");
        assertFinishedAndOpened(central, "Home");
    }

    @Test
    public void backClosesAndOpensHome() {
        Central central = Screens.start(Central.class);
        central.onBackPressed();
        assertFinishedAndOpened(central, "Home");
    }

    @Test
    public void menuItemsDoWhatTheirBranchesSay() {
        assertFinishedAndOpened(tapMenuItem(Central.class, "Central do Cliente"), "Central");
        assertFinishedAndOpened(tapMenuItem(Central.class, "Fast"), "Velocidade");
        assertFinishedAndOpened(tapMenuItem(Central.class, "SpeedTest"), "Velocidade_Speedtest");
        assertFinishedAndOpened(tapMenuItem(Central.class, "Planos"), "Planos");
        assertFinishedAndOpened(tapMenuItem(Central.class, "Início"), "Home");
        Screens.assertWhatsApp(tapMenuItem(Central.class, "Suporte Whatsapp"), "+5500000000000",
                "Olá, estou acessando pelo aplicativo *Net Provedor*\n\n  Estou precisando de atendimento. Pode me ajudar?");
        Screens.assertShares(tapMenuItem(Central.class, "Compartilhar"),
                "https://play.google.com/store/apps/details?id=com.example.providerapp");
        Central about = tapMenuItem(Central.class, "Sobre");
        Screens.assertAbout("Aplicativo desenvolvido pela Agência Exemplo");
        assertFalse(about.isFinishing());
    }

    @Test
    public void aDownloadInTheWebViewIsFetchedIntoTheAppsFiles() throws Exception {
        byte[] served = "fatura de dezembro".getBytes(StandardCharsets.UTF_8);
        HttpServer server = Screens.serve(served);
        try {
            Central central = Screens.start(Central.class);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/boleto.pdf";
            shadowOf(Screens.webView(central)).getDownloadListener()
                    .onDownloadStart(url, "agent", "attachment", "application/pdf", served.length);

            assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(central).getNextStartedActivity().getAction());
            assertEquals("Baixando...", ShadowToast.getTextOfLatestToast());
            Screens.awaitToast("Download concluído!");
            assertArrayEquals(served, Files.readAllBytes(new File(central.getFilesDir(), "boleto.pdf").toPath()));
        } finally {
            server.stop(0);
        }
    }
}
