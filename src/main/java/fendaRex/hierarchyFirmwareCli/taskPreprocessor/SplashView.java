package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** The plain black splash shown behind the GL view while the engine view is brought back. */
public class SplashView extends View {
    public SplashView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }
}
