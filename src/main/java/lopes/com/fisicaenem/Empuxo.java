/*
 * Multiplies three typed numbers. onCreate loads the layout, sends an ad request to the banner and
 * binds button3's click listener. The listener validates editText5 to editText7 and writes their
 * product into text201. Unlike the other calculator screens here, it does not override the options
 * menu.
 */
package lopes.com.fisicaenem;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Empuxo extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.empuxo);
        
        
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        


final EditText editText5 = (EditText) findViewById(R.id.editText5);
final EditText editText6 = (EditText) findViewById(R.id.editText6);
final EditText editText7 = (EditText) findViewById(R.id.editText7);
Button button = (Button) findViewById(R.id.button3);

final TextView resultado2 = (TextView) findViewById(R.id.text201);

        
                button.setOnClickListener(new View.OnClickListener() {
                   
                @Override
                public void onClick(View v) {
                	// Empty text asks for every field; text that is not a number makes parseDouble
                	// throw NumberFormatException and asks for numbers alone.
                	if(editText5.getText().toString().isEmpty() ||
                	   editText6.getText().toString().isEmpty() || editText7.getText().toString().isEmpty())

                	{   Toast.makeText(getApplicationContext(), "Preencha todos os campos.",Toast.LENGTH_SHORT).show(); }
                	else try
                	{
                    // For 1000, 10 and 0.5 this gives 1000*10*0.5 = 5000.0. Any zero input gives
                    // 0.0, and one negative input flips the sign, since no range check is made.
                    double resultado = Double.parseDouble(editText5.getText().toString())*Double.parseDouble(editText6.getText().toString())*Double.parseDouble(editText7.getText().toString()); // resultado da equação

                    // Concatenating with the empty string uses Double.toString, so 5000.0 keeps
                    // its trailing .0 and values of 1e7 or more switch to E notation.
                    resultado2.setText(""+resultado); // mostrar o resultado na tela
                	}
                	catch (NumberFormatException e)
                	{   Toast.makeText(getApplicationContext(), "Digite apenas números.",Toast.LENGTH_SHORT).show(); }
                }
        	});			
		}
	}
