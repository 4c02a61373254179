/*
 * Computes a value from two typed numbers. onCreate loads the layout, sends an ad request to the
 * banner and binds a click listener to button1. The listener reads both fields, checks them and
 * writes the result into text5 as a plain double string. Any error is shown as a short toast and
 * leaves the previous result on screen.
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

public class CampoEletrico extends Activity {
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.campoeletrico);
	        
	        
	        AdView adView = (AdView) this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        

final EditText editText3 = (EditText) findViewById(R.id.editText3);
final EditText editText4 = (EditText) findViewById(R.id.editText4);
Button button = (Button) findViewById(R.id.button1);

final TextView resultado1 = (TextView) findViewById(R.id.text5);

        
                button.setOnClickListener(new View.OnClickListener() {
                   
                @Override
                public void onClick(View v) {
                	// Empty text asks for every field; text that is not a number, even a lone space,
                	// makes parseDouble throw NumberFormatException and asks for numbers alone.
                	if(editText3.getText().toString().isEmpty() ||
                	   editText4.getText().toString().isEmpty())
                	{   Toast.makeText(getApplicationContext(), "Preencha todos os campos.",Toast.LENGTH_SHORT).show(); }
                	else try
                	{
                    // Multiplies 9e9 by the first field and divides by the square of the second;
                    // for 2 and 3 that is 9e9*2/9 = 2.0E9. A second field of 0 gives Infinity, or
                    // NaN when both are 0, and shows no toast, because double division does not
                    // throw.
                    double resultado = 9*Math.pow(10, 9)*Double.parseDouble(editText3.getText().toString())/((Math.pow((Double.parseDouble(editText4.getText().toString())),2))); // resultado da equação

                    // Concatenating with the empty string goes through Double.toString, so values
                    // of 1e7 or more appear in E notation, as in 2.0E9.
                    resultado1.setText(""+resultado); // mostrar o resultado na tela
                	}
                	catch (NumberFormatException e)
                	{   Toast.makeText(getApplicationContext(), "Digite apenas números.",Toast.LENGTH_SHORT).show(); }
                }
        	});			
		}
	
	 
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		// The inflater returned here is discarded, so no items are added and the menu holds only
		// what the superclass puts there.
		getMenuInflater();
		return super.onCreateOptionsMenu(menu);
}
	 }
