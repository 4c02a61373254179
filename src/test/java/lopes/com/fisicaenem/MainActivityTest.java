/*
 * Checks the start list: six adapter items, each row's title, and that clicking row i starts
 * menus[i].
 */
package lopes.com.fisicaenem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheSixAreasAndATapOpensItsMenu() {
        String[] textos = {"Cinemática", "Dinâmica", "Estática", "Eletrostática", "Eletrodinâmica", "Eletromagnetismo"};
        Class<?>[] menus = {Cinematica.class, Dinamica.class, Estatica.class, Eletrostatica.class,
                Eletrodinamica.class, Eletromagnetismo.class};
        MainActivity inicio = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lista = (ListView) inicio.findViewById(R.id.lista);

        assertEquals(6, lista.getAdapter().getCount());
        for (int i = 0; i < textos.length; i++) {
            // Passing null asks for a new row rather than a recycled one.
            View linha = lista.getAdapter().getView(i, null, lista);
            assertEquals(textos[i], ((TextView) linha.findViewById(R.id.text)).getText().toString());
            // Goes through the list's click listener with position i, as a tap would.
            lista.performItemClick(linha, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // activity just started.
            assertEquals(menus[i].getName(), shadowOf(inicio).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
