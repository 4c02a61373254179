/*
 * For each menu screen, finds the buttons by the resource names imageButton1, imageButton2 and so
 * on. It checks that a short click starts nothing, while a long click starts the topic listed at
 * the same position in MENUS.
 */
package lopes.com.fisicaenem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    // each menu, then the topic that its imageButton1, imageButton2, ... opens
    private static final Class<?>[][] MENUS = {
        {Cinematica.class, MovimentoUniforme.class, MovimentoUniformementeVariado.class, MovimentoCircular.class, Vetores.class},
        {Dinamica.class, Forca.class, ForcaPeso.class, ForcaElastica.class, ForcadeAtrito.class, ForcaCentripeta.class,
            LeideKepler.class, LeideNewtonAtracao.class, Trabalho.class, Potencia.class, Energia.class,
            QuantidadedeMovimento.class, Impulso.class},
        {Estatica.class, PressaoColuna.class, Empuxo.class},
        {Eletrostatica.class, LeideCoulomb.class, CampoEletrico.class, FluxodoCampo.class, PotencialEletrico.class,
            TrabalhodaForcaEletrica.class, Edu.class},
        {Eletrodinamica.class, PotenciaEletrica.class, PrimeiraLeideOhm.class, SegundaLeideOhm.class},
        {Eletromagnetismo.class, ForcaMagnetica.class, CampoMagnetico.class, CampoMagnetico2.class,
            CampoMagnetico3.class, ForcaEletromotriz.class},
    };

    @Test
    public void longPressOpensEachButtonsTopicAndShortTapOpensNothing() {
        for (Class<?>[] menu : MENUS) {
            // menu[0] is the menu itself; the topics start at index 1, matching imageButton1.
            Activity tela = Robolectric.buildActivity(menu[0].asSubclass(Activity.class)).setup().get();
            ShadowActivity sombra = shadowOf(tela);
            for (int i = 1; i < menu.length; i++) {
                // getIdentifier returns 0 when no id has that name, so a menu lacking a listed
                // button fails here or on the click below.
                View botao = tela.findViewById(tela.getResources().getIdentifier("imageButton" + i, "id", tela.getPackageName()));
                botao.performClick();
                // Checked before the long click, so the intent read next can only come from the
                // long click; for example, Dinamica's imageButton6 must start LeideKepler.
                assertNull(sombra.getNextStartedActivity());
                botao.performLongClick();
                assertEquals(menu[i].getName(), sombra.getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
