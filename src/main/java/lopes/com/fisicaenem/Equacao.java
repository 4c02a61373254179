/*
 * Shared screen behind each formula: a subclass's constructor passes one label per quantity, and
 * onCreate loads the ad banner, labels that many inputs and hides the rest. Each button click
 * parses the inputs in order, passes them to calcular and prints its return value.
 */
package lopes.com.fisicaenem;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Topic screen shared by the formulas: one field for each quantity that the subclass names, and on
 * "Calcular" the value of its formula, as CampoEletrico shows it.
 */
public abstract class Equacao extends Activity {

    /**
     * Input ids in the layout; label i goes to CAMPOS[i], so a subclass may name at most four
     * quantities.
     */
    private static final int[] CAMPOS = {R.id.campo1, R.id.campo2, R.id.campo3, R.id.campo4};

    private final String[] grandezas; // nome e unidade de cada grandeza, na ordem dos campos

    protected Equacao(String... grandezas) {
        this.grandezas = grandezas;
    }

    // resultado da equação para os valores digitados, na ordem dos campos
    protected abstract double calcular(double[] g);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.equacao);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Sized by the labels, not by CAMPOS: with two labels, campo3 and campo4 are hidden and
        // never read.
        final EditText[] campos = new EditText[grandezas.length];
        for (int i = 0; i < CAMPOS.length; i++) {
            EditText campo = (EditText) findViewById(CAMPOS[i]);
            if (i < grandezas.length) {
                campo.setHint(grandezas[i]);
                campos[i] = campo;
            } else {
                campo.setVisibility(View.GONE); // a equação não usa este campo
            }
        }
        final TextView resultado1 = (TextView) findViewById(R.id.resultado);

        findViewById(R.id.calcular).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Stops at the first empty or unparsable field, so the result keeps its earlier
                // text and calcular is never called.
                double[] valores = new double[campos.length];
                for (int i = 0; i < campos.length; i++) {
                    String texto = campos[i].getText().toString();
                    if (texto.isEmpty()) {
                        Toast.makeText(getApplicationContext(), "Preencha todos os campos.", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    try {
                        // parseDouble also accepts forms such as 1e3 or a value with surrounding
                        // spaces.
                        valores[i] = Double.parseDouble(texto);
                    } catch (NumberFormatException e) { // um ponto ou um sinal sozinho não é número
                        Toast.makeText(getApplicationContext(), "Digite apenas números.", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                double resultado = calcular(valores); // resultado da equação
                // Double.toString prints 14 as "14.0", but values of 10^7 or more, or below 10^-3,
                // come out in E notation, e.g. "2.0E9".
                resultado1.setText("" + resultado); // mostrar o resultado na tela
            }
        });
    }
}
