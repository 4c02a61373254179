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

/**
 * Multiplies three typed numbers and divides by a fourth, with no factor of two. The same inputs
 * therefore give twice the CampoMagnetico2 result. onCreate loads the layout, requests an ad and
 * binds button3's click listener. The listener validates editText8 to editText11 and writes the
 * quotient into text15, or shows a toast on bad input.
 */
public class CampoMagnetico3 extends Activity {
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.campomagnetico3);
	        
	        
	        AdView adView = (AdView) this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        

final EditText editText8 = (EditText) findViewById(R.id.editText8);
final EditText editText9 = (EditText) findViewById(R.id.editText9);
final EditText editText10 = (EditText) findViewById(R.id.editText10);
final EditText editText11 = (EditText) findViewById(R.id.editText11);
Button button = (Button) findViewById(R.id.button3);
final TextView resultado3 = (TextView) findViewById(R.id.text15);
        
                button.setOnClickListener(new View.OnClickListener() {
                   
                @Override
                public void onClick(View v) {
                	// All four fields must be non-empty; text that is not a number makes
                	// parseDouble throw NumberFormatException and asks for numbers alone.
                	if(editText8.getText().toString().isEmpty() ||
                	   editText9.getText().toString().isEmpty() || editText10.getText().toString().isEmpty() || editText11.getText().toString().isEmpty())
                	{   Toast.makeText(getApplicationContext(), "Preencha todos os campos.",Toast.LENGTH_SHORT).show(); }
                	else try
                	{
                    // For 2, 3, 4 and 6 this is 2*3*4/6 = 24/6 = 4.0. A last field of 0 yields
                    // Infinity, or NaN with a zero product, and no toast, since only
                    // NumberFormatException is caught.
                    double resultado = (Double.parseDouble(editText8.getText().toString())*Double.parseDouble(editText9.getText().toString())*Double.parseDouble(editText10.getText().toString()))/Double.parseDouble(editText11.getText().toString()); // resultado da equação

                    // The empty string concatenation uses Double.toString, so the text may read
                    // like 1.5E-4 for small values.
                    resultado3.setText(""+resultado); // mostrar o resultado na tela
                	}
                	catch (NumberFormatException e)
                	{   Toast.makeText(getApplicationContext(), "Digite apenas números.",Toast.LENGTH_SHORT).show(); }
                }
        	});
		}
	
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
			// The inflater returned here is discarded, so the options menu adds nothing beyond
			// what the superclass builds.
			getMenuInflater();
			return super.onCreateOptionsMenu(menu);
	}
	}
