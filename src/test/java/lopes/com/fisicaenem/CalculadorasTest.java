/*
 * Robolectric tests for the formula screens: calcular starts a screen, types strings into the
 * given input ids and clicks the given button, and texto reads a TextView back. EQUACOES drives
 * one test over every Equacao subclass through the shared ids. Four other screens with their own
 * ids are checked one by one. The toast tests check that bad input shows a message and leaves the
 * result empty.
 */
package lopes.com.fisicaenem;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculadorasTest {

    /**
     * Same ids as Equacao.CAMPOS; each row of EQUACOES types into only as many of them as it has
     * strings.
     */
    private static final int[] CAMPOS = {R.id.campo1, R.id.campo2, R.id.campo3, R.id.campo4};
    /**
     * Double.parseDouble reads this text back as Math.PI exactly, so the CampoMagnetico row gives
     * π·2/(2π·1) = 1.
     */
    private static final String PI = String.valueOf(Math.PI);

    // each topic screen, the value worked out by hand, then what is typed into its fields
    private static final Object[][] EQUACOES = {
        {MovimentoUniforme.class, 14.0, "2", "3", "4"},
        {MovimentoUniformementeVariado.class, 25.0, "1", "2", "4", "3"},
        {MovimentoCircular.class, Math.PI, "1", "2"},
        {Vetores.class, 5.0, "3", "4", "90"},
        {Forca.class, 6.0, "2", "3"},
        {ForcaPeso.class, 50.0, "5", "10"},
        {ForcaElastica.class, 20.0, "200", "0.1"},
        {ForcadeAtrito.class, 5.0, "0.5", "10"},
        {ForcaCentripeta.class, 3.0, "2", "3", "6"},
        {LeideKepler.class, 8.0, "8", "2"},
        {LeideNewtonAtracao.class, 6.67e-5, "1000", "1000", "1"},
        {Trabalho.class, 10.0, "10", "2", "60"},
        {Potencia.class, 25.0, "100", "4"},
        {Energia.class, 9.0, "2", "3"},
        {QuantidadedeMovimento.class, 6.0, "2", "3"},
        {Impulso.class, 5.0, "10", "0.5"},
        {PressaoColuna.class, 20000.0, "1000", "10", "2"},
        {LeideCoulomb.class, 6e9, "2", "3", "3"},
        {FluxodoCampo.class, 10.0, "10", "2", "60"},
        {PotencialEletrico.class, 6e9, "2", "3"},
        {TrabalhodaForcaEletrica.class, 10.0, "2", "5"},
        {Edu.class, 50.0, "100", "0.5"},
        {PotenciaEletrica.class, 20.0, "10", "2"},
        {PrimeiraLeideOhm.class, 10.0, "5", "2"},
        {SegundaLeideOhm.class, 5.0, "2", "10", "4"},
        {ForcaMagnetica.class, 12.0, "2", "3", "4", "30"},
        {CampoMagnetico.class, 1.0, PI, "2", "1"},
        {ForcaEletromotriz.class, 24.0, "2", "3", "4"},
    };

    // opens the screen, types the values into the fields and clicks its button
    private static Activity calcular(Class<? extends Activity> classe, int[] campos, int botao, String... valores) {
        // setup() takes the activity through create, start and resume, so onCreate has run and the
        // views exist before typing.
        Activity tela = Robolectric.buildActivity(classe).setup().get();
        // Fields past valores.length are left untouched, so they are empty on a fresh screen.
        for (int i = 0; i < valores.length; i++) {
            ((EditText) tela.findViewById(campos[i])).setText(valores[i]);
        }
        tela.findViewById(botao).performClick();
        return tela;
    }

    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    @Test
    public void campoEletrico() {
        // Asserts the exact text, so the way the double is printed matters here, not only its
        // value.
        Activity tela = calcular(CampoEletrico.class, new int[] {R.id.editText3, R.id.editText4}, R.id.button1, "2", "3");
        assertEquals("2.0E9", texto(tela, R.id.text5));
    }

    @Test
    public void campoMagneticoNumaEspira() {
        int[] campos = {R.id.editText4, R.id.editText5, R.id.editText6, R.id.editText7};
        assertEquals("2.0", texto(calcular(CampoMagnetico2.class, campos, R.id.button2, "2", "3", "4", "6"), R.id.text10));
    }

    @Test
    public void campoMagneticoNumSolenoide() {
        int[] campos = {R.id.editText8, R.id.editText9, R.id.editText10, R.id.editText11};
        assertEquals("4.0", texto(calcular(CampoMagnetico3.class, campos, R.id.button3, "2", "3", "4", "6"), R.id.text15));
    }

    @Test
    public void empuxo() {
        int[] campos = {R.id.editText5, R.id.editText6, R.id.editText7};
        assertEquals("5000.0", texto(calcular(Empuxo.class, campos, R.id.button3, "1000", "10", "0.5"), R.id.text201));
    }

    @Test
    public void anEmptyFieldShowsTheToastAndNoResult() {
        // The empty second field triggers the toast, and the result is expected to stay empty.
        Activity tela = calcular(CampoEletrico.class, new int[] {R.id.editText3, R.id.editText4}, R.id.button1, "2", "");
        assertEquals("Preencha todos os campos.", ShadowToast.getTextOfLatestToast());
        assertEquals("", texto(tela, R.id.text5));
    }

    @Test
    public void aFieldThatIsNoNumberShowsAToastAndNoResult() {
        // each screen, its fields, its button and its result
        Object[][] telas = {
            {CampoEletrico.class, new int[] {R.id.editText3, R.id.editText4}, R.id.button1, R.id.text5},
            {CampoMagnetico2.class, new int[] {R.id.editText4, R.id.editText5, R.id.editText6, R.id.editText7}, R.id.button2, R.id.text10},
            {CampoMagnetico3.class, new int[] {R.id.editText8, R.id.editText9, R.id.editText10, R.id.editText11}, R.id.button3, R.id.text15},
            {Empuxo.class, new int[] {R.id.editText5, R.id.editText6, R.id.editText7}, R.id.button3, R.id.text201},
            {Forca.class, new int[] {R.id.campo1, R.id.campo2}, R.id.calcular, R.id.resultado},
        };
        for (Object[] t : telas) {
            int[] campos = (int[]) t[1];
            // Every field gets "2" except the last, which gets ".", so parsing fails only on the
            // final field, after the others have parsed.
            String[] valores = new String[campos.length];
            Arrays.fill(valores, "2");
            valores[campos.length - 1] = ".";
            Activity tela = calcular(((Class<?>) t[0]).asSubclass(Activity.class), campos, (Integer) t[2], valores);
            // The class name is the assertion message, so a failure names the screen.
            assertEquals(t[0].toString(), "Digite apenas números.", ShadowToast.getTextOfLatestToast());
            assertEquals("", texto(tela, (Integer) t[3]));
        }
    }

    @Test
    public void eachTopicScreenComputesItsFormula() {
        for (Object[] linha : EQUACOES) {
            // Copies the typed strings into a String[], where a non-String entry would throw
            // ArrayStoreException. The MovimentoUniformementeVariado row, for example, types 1, 2,
            // 4 and 3 for S0, v0, a and t.
            String[] valores = Arrays.copyOfRange(linha, 2, linha.length, String[].class);
            Activity tela = calcular(((Class<?>) linha[0]).asSubclass(Activity.class), CAMPOS, R.id.calcular, valores);
            // The expected value must be a double literal: 14 instead of 14.0 boxes to Integer,
            // and this cast throws ClassCastException.
            double esperado = (Double) linha[1];
            // Relative tolerance, because angles pass through cos and sin, so Vetores only comes
            // close to 5. An expected value of 0 would demand an exact match.
            assertEquals(linha[0].toString(), esperado, Double.parseDouble(texto(tela, R.id.resultado)), 1e-9 * esperado);
        }
    }

    @Test
    public void aTopicScreenShowsOnlyItsFieldsAndWantsThemAll() {
        // Forca labels two inputs; typing only "2" leaves the second one empty, so the click shows
        // the toast and prints nothing.
        Activity tela = calcular(Forca.class, CAMPOS, R.id.calcular, "2");
        assertEquals("aceleração a (m/s²)", ((EditText) tela.findViewById(R.id.campo2)).getHint().toString());
        assertEquals(View.GONE, tela.findViewById(R.id.campo3).getVisibility());
        assertEquals(View.GONE, tela.findViewById(R.id.campo4).getVisibility());
        assertEquals("Preencha todos os campos.", ShadowToast.getTextOfLatestToast());
        assertEquals("", texto(tela, R.id.resultado));
    }
}
