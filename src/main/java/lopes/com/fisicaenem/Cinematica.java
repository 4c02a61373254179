package lopes.com.fisicaenem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

//classe contendo os botões para os temas da Cinemática
public class Cinematica extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cinematica);
		
		
		final ImageButton imgButton1 = (ImageButton) findViewById(R.id.imageButton1); // define botão imgButton1
		final ImageButton imgButton2 = (ImageButton) findViewById(R.id.imageButton2); // define botão imgButton2
		final ImageButton imgButton3 = (ImageButton) findViewById(R.id.imageButton3); // define botão imgButton3
		final ImageButton imgButton4 = (ImageButton) findViewById(R.id.imageButton4); // define botão imgButton4
		
		// Each intent is built once and reused on every press; intentN belongs to imageButtonN, so
		// reordering either side changes which screen a button opens.
		final Intent intent1 = new Intent(this,MovimentoUniforme.class);

		final Intent intent2 = new Intent(this,MovimentoUniformementeVariado.class);
		
		final Intent intent3 = new Intent(this,MovimentoCircular.class);
		
		final Intent intent4 = new Intent(this,Vetores.class);

		// Only a long press navigates; no click listener is set, so a short tap does nothing.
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
	}
}
