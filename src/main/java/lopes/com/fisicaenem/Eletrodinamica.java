package lopes.com.fisicaenem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

/**
 * Menu of three topic buttons, each opening its screen on a long press.
 */
public class Eletrodinamica extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	            // Must run before the findViewById calls, or they return null.
	            setContentView(R.layout.eletrodinamica);
		
		
		final ImageButton imgButton1 = (ImageButton) findViewById(R.id.imageButton1); // define botão imgButton1
		final ImageButton imgButton2 = (ImageButton) findViewById(R.id.imageButton2); // define botão imgButton2
		final ImageButton imgButton3 = (ImageButton) findViewById(R.id.imageButton3); // define botão imgButton3

		
		// intentN belongs to imageButtonN; reordering either side changes which screen a button
		// opens.
		final Intent intent1 = new Intent(this,PotenciaEletrica.class);

		final Intent intent2 = new Intent(this,PrimeiraLeideOhm.class);
		
		final Intent intent3 = new Intent(this,SegundaLeideOhm.class);

        
        // Only a long press navigates; a short tap does nothing because no click listener is set.
        imgButton1.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton1
			
			@Override
			public boolean onLongClick(View v) {
				
				startActivity(intent1); //se o botão for segurado, o intent1 é iniciado
				// Returning true consumes the long press.
				return true;
			}
		});
        
        imgButton2.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton2
			
			@Override
			public boolean onLongClick(View v) {
				
				startActivity(intent2); //se o botão for segurado, o intent2 é iniciado
				return true;
			}
		});
        
        imgButton3.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton3
			
			@Override
			public boolean onLongClick(View v) {
				
				startActivity(intent3); //se o botão for segurado, o intent3 é iniciado
				return true;
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater();
		return super.onCreateOptionsMenu(menu);
}
}
