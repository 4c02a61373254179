package lopes.com.fisicaenem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

/**
 * Menu of five topic buttons, each opening its screen on a long press.
 */
public class Eletromagnetismo extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	            setContentView(R.layout.eletromagnetismo);
		
		
		// All five ids must exist in the eletromagnetismo layout; a missing one leaves a null and
		// its listener call throws NullPointerException.
		final ImageButton imgButton1 = (ImageButton) findViewById(R.id.imageButton1); // define botão imgButton1
		final ImageButton imgButton2 = (ImageButton) findViewById(R.id.imageButton2); // define botão imgButton2
		final ImageButton imgButton3 = (ImageButton) findViewById(R.id.imageButton3); // define botão imgButton3
		final ImageButton imgButton4 = (ImageButton) findViewById(R.id.imageButton4); // define botão imgButton4
		final ImageButton imgButton5 = (ImageButton) findViewById(R.id.imageButton5); // define botão imgButton5

		
		// intentN belongs to imageButtonN; the three CampoMagnetico screens sit on buttons 2 to 4
		// in that order.
		final Intent intent1 = new Intent(this,ForcaMagnetica.class);

		final Intent intent2 = new Intent(this,CampoMagnetico.class);
		
		final Intent intent3 = new Intent(this,CampoMagnetico2.class);
		
		final Intent intent4 = new Intent(this,CampoMagnetico3.class);
		
		final Intent intent5 = new Intent(this,ForcaEletromotriz.class);
		
        // Only a long press navigates; a short tap does nothing because no click listener is set.
        imgButton1.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton1
			
			@Override
			public boolean onLongClick(View v) {
				
				startActivity(intent1); //se o botão for segurado, o intent1 é iniciado
				// Returning true consumes the long press so no further handling follows it.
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
        
        imgButton4.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton4
			
			@Override
			public boolean onLongClick(View v) {
			
				startActivity(intent4); //se o botão for segurado, o intent4 é iniciado
				return true;
			}
		});
        
        imgButton5.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton5
			
			@Override
			public boolean onLongClick(View v) {
				
				startActivity(intent5); //se o botão for segurado, o intent5 é iniciado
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
