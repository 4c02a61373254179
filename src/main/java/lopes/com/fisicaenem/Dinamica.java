package lopes.com.fisicaenem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

//classe contendo os botões para os temas da Dinamica

public class Dinamica extends Activity {

	/**
	 * Menu of twelve topic buttons, each opening its own screen on a long press.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.dinamica);
		
		getActionBar();
	    getResources();
		
		
		// All twelve ids must exist in the dinamica layout; a missing one leaves a null here and
		// its setOnLongClickListener call throws NullPointerException.
		final ImageButton imgButton1 = (ImageButton) findViewById(R.id.imageButton1); // define botão imgButton1
		final ImageButton imgButton2 = (ImageButton) findViewById(R.id.imageButton2); // define botão imgButton2
		final ImageButton imgButton3 = (ImageButton) findViewById(R.id.imageButton3); // define botão imgButton3
		final ImageButton imgButton4 = (ImageButton) findViewById(R.id.imageButton4); // define botão imgButton4
		final ImageButton imgButton5 = (ImageButton) findViewById(R.id.imageButton5); // define botão imgButton5
		final ImageButton imgButton6 = (ImageButton) findViewById(R.id.imageButton6); // define botão imgButton6
		final ImageButton imgButton7 = (ImageButton) findViewById(R.id.imageButton7); // define botão imgButton7
		final ImageButton imgButton8 = (ImageButton) findViewById(R.id.imageButton8); // define botão imgButton8
		final ImageButton imgButton9 = (ImageButton) findViewById(R.id.imageButton9); // define botão imgButton9
		final ImageButton imgButton10 = (ImageButton) findViewById(R.id.imageButton10); // define botão imgButton10
		final ImageButton imgButton11 = (ImageButton) findViewById(R.id.imageButton11); // define botão imgButton11
		final ImageButton imgButton12 = (ImageButton) findViewById(R.id.imageButton12); // define botão imgButton12
		
		// Each intent is built once and reused on every press; intentN belongs to imageButtonN, so
		// moving a button or an intent changes which screen a press opens.
		final Intent intent1 = new Intent(this,Forca.class);

		final Intent intent2 = new Intent(this,ForcaPeso.class);

		final Intent intent3 = new Intent(this,ForcaElastica.class);

		final Intent intent4 = new Intent(this,ForcadeAtrito.class);
		
		final Intent intent5 = new Intent(this,ForcaCentripeta.class);
		
		final Intent intent6 = new Intent(this,LeideKepler.class);
		
		final Intent intent7 = new Intent(this,LeideNewtonAtracao.class);
		
		final Intent intent8 = new Intent(this,Trabalho.class);
		
		final Intent intent9 = new Intent(this,Potencia.class);
		
		final Intent intent10 = new Intent(this,Energia.class);
		
		final Intent intent11 = new Intent(this,QuantidadedeMovimento.class);
		
		final Intent intent12 = new Intent(this,Impulso.class);
		
		// Only a long press navigates; no click listener is set on any of these buttons, so a
		// short tap does nothing.
		imgButton1.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton1

			@Override
			public boolean onLongClick(View v) {
				
				startActivity(intent1); //se o botão for segurado, o intent1 é iniciado
				
				// Returning true consumes the long press so no further handling follows it; the
				// same holds for every listener below.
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
		
		imgButton6.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton6

			@Override
			public boolean onLongClick(View v) {

				startActivity(intent6); //se o botão for segurado, o intent6 é iniciado
				return true;
			}
		});
		
		imgButton7.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton7

			@Override
			public boolean onLongClick(View v) {

				startActivity(intent7); //se o botão for segurado, o intent7 é iniciado
				
				return true;
			}
		});
		
		imgButton8.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton8

			@Override
			public boolean onLongClick(View v) {

				startActivity(intent8); //se o botão for segurado, o intent8 é iniciado

				return true;
			}
		});
		
		imgButton9.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton9

			@Override
			public boolean onLongClick(View v) {

				startActivity(intent9); //se o botão for segurado, o intent9 é iniciado

				return true;
			}
		});
		
		imgButton10.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton10

			@Override
			public boolean onLongClick(View v) {

				startActivity(intent10); //se o botão for segurado, o intent10 é iniciado
				
				return true;
			}
		});
		
		imgButton11.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton11

			@Override
			public boolean onLongClick(View v) {

				startActivity(intent11); //se o botão for segurado, o intent11 é iniciado
				return true;
			}
		});
		
		imgButton12.setOnLongClickListener(new View.OnLongClickListener() { // inicia ao segurar o botão imgButton12

			@Override
			public boolean onLongClick(View v) {

				startActivity(intent12); //se o botão for segurado, o intent12 é iniciado
				
				return true;
			}
		});
	}
	
	/**
	 * No menu items are inflated here, so the superclass result alone decides whether a menu is
	 * shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater();
		return super.onCreateOptionsMenu(menu);
}
}
