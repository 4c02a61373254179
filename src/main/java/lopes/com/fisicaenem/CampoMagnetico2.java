/*
 * Multiplies three typed numbers and divides by twice a fourth. onCreate loads the layout, sends
 * an ad request to the banner and binds a click listener to button2. The listener checks the four
 * fields editText4 to editText7 and writes the result into text10. A failed check or a parse error
 * shows a short toast and keeps the last result on screen.
 */
package lopes.com.fisicaenem;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CampoMagnetico2 extends Activity {
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.campomagnetico2);
	        
	        
	        AdView adView = (AdView) this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        

final EditText editText4 = (EditText) findViewById(R.id.editText4);
final EditText editText5 = (EditText) findViewById(R.id.editText5);
final EditText editText6 = (EditText) findViewById(R.id.editText6);
final EditText editText7 = (EditText) findViewById(R.id.editText7);
Button button = (Button) findViewById(R.id.button2);
final TextView resultado2 = (TextView) findViewById(R.id.text10);
        
                button.setOnClickListener(new View.OnClickListener() {
                   
                @Override
                public void onClick(View v) {
                	// All four fields must be non-empty; text that is not a number makes
                	// parseDouble throw NumberFormatException and asks for numbers alone.
                	if(editText4.getText().toString().isEmpty() ||
                	   editText5.getText().toString().isEmpty() || editText6.getText().toString().isEmpty() || editText7.getText().toString().isEmpty())
                	{   Toast.makeText(getApplicationContext(), "Preencha todos os campos.",Toast.LENGTH_SHORT).show(); }
                	else try
                	{
                    // For 2, 3, 4 and 6 this is 2*3*4/(2*6) = 24/12 = 2.0. A fourth field of 0
                    // gives Infinity, or NaN if the product is also 0, and shows no toast, because
                    // double division does not throw.
                    double resultado = (Double.parseDouble(editText4.getText().toString())*Double.parseDouble(editText5.getText().toString())*Double.parseDouble(editText6.getText().toString()))/(2*Double.parseDouble(editText7.getText().toString())); // resultado da equação

                    // Concatenating with the empty string gives Double.toString output, so large
                    // or tiny results show in E notation.
                    resultado2.setText(""+resultado); // mostrar o resultado na tela
                	}
                	catch (NumberFormatException e)
                	{   Toast.makeText(getApplicationContext(), "Digite apenas números.",Toast.LENGTH_SHORT).show(); }
                }
        	});
		}
	
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
			// The inflater returned here is discarded, so the options menu gets no items of its
			// own and only the superclass result is returned.
			getMenuInflater();
			return super.onCreateOptionsMenu(menu);
	}
	}
