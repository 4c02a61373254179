/*
 * Serves as the menu for the electrostatics topics. onCreate loads the layout, looks up six image
 * buttons and builds one explicit Intent per target screen, CampoEletrico among them. Each
 * button's long-press listener starts the activity of its matching intent. No tap listener is set
 * here, so only a long press navigates. The intents are created once in onCreate and reused on
 * every press.
 */
package lopes.com.fisicaenem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class Eletrostatica extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	            setContentView(R.layout.eletrostatica);
		
		
		final ImageButton imgButton1 = (ImageButton) findViewById(R.id.imageButton1); // define botão imgButton1
		final ImageButton imgButton2 = (ImageButton) findViewById(R.id.imageButton2); // define botão imgButton2
		final ImageButton imgButton3 = (ImageButton) findViewById(R.id.imageButton3); // define botão imgButton3
		final ImageButton imgButton4 = (ImageButton) findViewById(R.id.imageButton4); // define botão imgButton4
		final ImageButton imgButton5 = (ImageButton) findViewById(R.id.imageButton5); // define botão imgButton5
		final ImageButton imgButton6 = (ImageButton) findViewById(R.id.imageButton6); // define botão imgButton6
	 
		// The buttons and intents are paired by number: imageButtonN's listener starts intentN. To
		// retarget a button, change just the matching intent line.
		final Intent intent1 = new Intent(this,LeideCoulomb.class);

		final Intent intent2 = new Intent(this,CampoEletrico.class);
		
		final Intent intent3 = new Intent(this,FluxodoCampo.class);
		
		final Intent intent4 = new Intent(this,PotencialEletrico.class);
		
		final Intent intent5 = new Intent(this,TrabalhodaForcaEletrica.class);
		
		final Intent intent6 = new Intent(this,Edu.class);
	

		
		   imgButton1.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton1
				
				@Override
				public boolean onLongClick(View v) {
					// Returning true marks the long press as consumed, so it is not also treated
					// as a click.
					startActivity(intent1);
					return true;
				}
			});
		   
		   imgButton2.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton2
				
				@Override
				public boolean onLongClick(View v) {
					// The Intent built in onCreate is reused, so repeated long presses each start
					// the same target again.
					startActivity(intent2);
					return true;
				}
			});
		   
		   imgButton3.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton3
				
				@Override
				public boolean onLongClick(View v) {
					startActivity(intent3);
					return true;
				}
			});
		   
		   imgButton4.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton4
				
				@Override
				public boolean onLongClick(View v) {
					startActivity(intent4);
					return true;
				}
			});
		   
		   imgButton5.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton5
				
				@Override
				public boolean onLongClick(View v) {
					startActivity(intent5);
					return true;
				}
			});
		   
		   imgButton6.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton6
				
				@Override
				public boolean onLongClick(View v) {
					startActivity(intent6);
					return true;
				}
			});
	}
	
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
			// The inflater returned here is discarded, so no menu items are added and the
			// superclass result is returned unchanged.
			getMenuInflater();
			return super.onCreateOptionsMenu(menu);
	 }
}
