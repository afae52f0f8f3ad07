package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** The black splash shown behind the GL view while the engine loads or its view is brought back; it shows the engine's title and message. */
public class SplashView extends TextView {
    public SplashView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }
}
