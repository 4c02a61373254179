/*
 * Builds six ItemListView rows and gives them to the list through AdapterListView. A tapped row's
 * position is used directly as an index into AREAS, so the order of the adds and the order of
 * AREAS must stay the same.
 */
package lopes.com.fisicaenem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Start screen: lists the six areas; a tap on a row opens that area's menu.
 */
public class MainActivity extends Activity {

    // menus das áreas, na ordem das linhas da lista
    private static final Class<?>[] AREAS = {Cinematica.class, Dinamica.class, Estatica.class,
            Eletrostatica.class, Eletrodinamica.class, Eletromagnetismo.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the lista view looked up below.
        setContentView(R.layout.main);

        // Row i here must match AREAS[i]: changing rows without AREAS opens the wrong menu, and a
        // row past the end of AREAS throws ArrayIndexOutOfBoundsException.
        ArrayList<ItemListView> itens = new ArrayList<ItemListView>();
        itens.add(new ItemListView("Cinemática", "Movimentos e vetores", R.drawable.icone_cinematica));
        itens.add(new ItemListView("Dinâmica", "Forças, trabalho, energia e impulso", R.drawable.icone_dinamica));
        itens.add(new ItemListView("Estática", "Pressão e empuxo", R.drawable.icone_estatica));
        itens.add(new ItemListView("Eletrostática", "Cargas, campo e potencial elétrico", R.drawable.icone_eletrostatica));
        itens.add(new ItemListView("Eletrodinâmica", "Potência elétrica e leis de Ohm", R.drawable.icone_eletrodinamica));
        itens.add(new ItemListView("Eletromagnetismo", "Campo e força magnética", R.drawable.icone_eletromagnetismo));

        ListView lista = (ListView) findViewById(R.id.lista);
        lista.setAdapter(new AdapterListView(this, itens));
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts from 0, so the third row, Estática, starts Estatica.
                startActivity(new Intent(MainActivity.this, AREAS[position])); // abre o menu da área tocada
            }
        });
    }
}
