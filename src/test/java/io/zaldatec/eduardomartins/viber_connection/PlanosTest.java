/*
 * Robolectric tests of the Planos screen. It lists three clickable plan rows, each with a title
 * and a subtitle that name its speed, and tapping a row finishes the screen and opens WhatsApp
 * with a message about that plan. The side menu here has seven items and no "Fast". Its "Central
 * do Cliente" item opens an external address instead of a screen, and its support number and
 * message differ from the plan rows'.
 */
package io.zaldatec.eduardomartins.viber_connection;

import static io.zaldatec.eduardomartins.viber_connection.Screens.assertFinishedAndOpened;
import static io.zaldatec.eduardomartins.viber_connection.Screens.tapMenuItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanosTest {
    /** A plan row's title (0) or subtitle (1). */
    private static String text(LinearLayout row, int index) {
        // Throws ClassCastException if the child at that index is not a TextView, and
        // IndexOutOfBounds-style nulls give NullPointerException when the row has fewer children.
        return ((TextView) row.getChildAt(index)).getText().toString();
    }

    /**
     * Starts a fresh Planos for every row, because tapping a row finishes the screen.
     */
    private static void assertTappingPlanSendsItsMessage(int index, String megas) {
        Planos planos = Screens.start(Planos.class);
        // Only LinearLayouts with click listeners count, so the rows are found in layout order and
        // index 0 is the first plan.
        Screens.tappable(planos, LinearLayout.class).get(index).performClick();
        assertTrue(planos.isFinishing());
        // The message ends with "?." and names the plan in bold with the asterisks; for index 1 it
        // reads "... plano *15 MEGA*?.".
        Screens.assertWhatsApp(planos, "+5500900000001", "Olá, estou vendo os planos de internet pelo aplicativo "
                + "*Acme Conecta*\n\n  Me passa mais detalhes do plano *" + megas + " MEGA*?.");
    }

    @Test
    public void opensThePlansWithItsMenu() {
        Planos planos = Screens.start(Planos.class);
        assertEquals("Nossos Planos", planos.getTitle().toString());
        // The clickable layouts must be exactly the three plan rows, so the layout containing the
        // menu cannot have a listener.
        List<LinearLayout> rows = Screens.tappable(planos, LinearLayout.class);
        assertEquals(3, rows.size());
        String[] megas = {"10", "15", "30"};
        // Row i must show megas[i] in both texts; for i = 2 the title is "Plano 30 MEGA".
        for (int i = 0; i < 3; i++) {
            assertEquals("Plano " + megas[i] + " MEGA", text(rows.get(i), 0));
            assertEquals("Internet Banda larga com até " + megas[i] + " MEGA de velocidade, instalação rápida. "
                    + "Clique aqui e saiba mais.", text(rows.get(i), 1));
        }
        // This list has seven items and, unlike the other screens' menus, no "Fast".
        assertEquals(Arrays.asList("Início", "Suporte Whatsapp", "Central do Cliente", "SpeedTest", "Planos",
                "Compartilhar", "Sobre"), Screens.menuItems(planos));
    }

    @Test
    public void tappingAPlanClosesAndSendsTheMessageNamingIt() {
        assertTappingPlanSendsItsMessage(0, "10");
        assertTappingPlanSendsItsMessage(1, "15");
        assertTappingPlanSendsItsMessage(2, "30");
    }

    @Test
    public void backClosesAndOpensHome() {
        Planos planos = Screens.start(Planos.class);
        planos.onBackPressed();
        assertFinishedAndOpened(planos, "Home");
    }

    @Test
    public void menuItemsDoWhatTheirBranchesSay() {
        assertFinishedAndOpened(tapMenuItem(Planos.class, "Início"), "Home");
        assertFinishedAndOpened(tapMenuItem(Planos.class, "SpeedTest"), "Velocidade_Speedtest");
        assertFinishedAndOpened(tapMenuItem(Planos.class, "Planos"), "Planos");
        // On this screen the central item opens a web address through a view intent instead of the
        // Central screen.
        Screens.assertFinishedAndViewed(tapMenuItem(Planos.class, "Central do Cliente"),
                "http://203.0.113.10:84/central");
        // The support message has a single space after the blank line, unlike the one sent by the
        // other screens.
        Screens.assertWhatsApp(tapMenuItem(Planos.class, "Suporte Whatsapp"), "+5500900000002",
                "Olá, estou acessando pelo aplicativo *NetExemplo*\n\n Estou precisando de atendimento. Pode me ajudar?");
        Screens.assertShares(tapMenuItem(Planos.class, "Compartilhar"),
                "https://play.google.com/store/apps/details?id=com.example.netexemplo");
        Planos about = tapMenuItem(Planos.class, "Sobre");
        Screens.assertAbout("Aplicativo desenvolvido pela Agência Exemplo");
        // The about dialog keeps Planos open.
        assertFalse(about.isFinishing());
    }
}
