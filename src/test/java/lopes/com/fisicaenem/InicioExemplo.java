/*
 * Starts the app as a launcher would, resolving the activity class from the launch intent and
 * building it with that intent. It lets the main looper finish queued work, then reads the
 * ListView's current children and draws the decor view into an ARGB bitmap.
 */
package lopes.com.fisicaenem;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: plays the phone, starting the manifest's launcher activity, printing the rows that
 * the start screen shows and saving a picture of it as target/inicio.png. The README runs it by
 * name; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InicioExemplo {

    @Test
    public void inicio() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, and the next line then fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> tela = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(tela, intent).setup().get();
        // Runs pending main-thread tasks, so that posted work such as layout has run before the
        // rows are read.
        shadowOf(Looper.getMainLooper()).idle();

        ListView lista = (ListView) activity.findViewById(R.id.lista);
        // getChildCount counts only the rows the ListView has laid out, not every adapter item.
        for (int i = 0; i < lista.getChildCount(); i++) {
            View linha = lista.getChildAt(i);
            System.out.println(((TextView) linha.findViewById(R.id.text)).getText() + " | "
                    + ((TextView) linha.findViewById(R.id.subtext)).getText());
        }

        View decor = activity.getWindow().getDecorView();
        Bitmap imagem = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(imagem));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist; the stream closes when the block ends.
        try (FileOutputStream arquivo = new FileOutputStream("target/inicio.png")) {
            imagem.compress(Bitmap.CompressFormat.PNG, 100, arquivo);
        }
    }
}
