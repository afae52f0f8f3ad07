package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame that holds the engine's layers: the splash, the GL view and the overlay, game and UI layouts. */
public class ContentFrame extends FrameLayout {
    public ContentFrame(Context context) {
        super(context);
    }
}
