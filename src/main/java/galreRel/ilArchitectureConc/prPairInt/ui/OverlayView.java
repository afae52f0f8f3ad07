/*
 * Custom view that paints a translucent black shade around a square frame and a white outline on
 * it; the frame's side is the view width minus the border on each side, centred vertically.
 */
package galreRel.ilArchitectureConc.prPairInt.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** Dims the crop screen outside the crop frame (a centred square inside the border) and outlines the frame. */
public class OverlayView extends View {

    private final Paint shade = new Paint();
    private final Paint line = new Paint();
    private int borderWidth;

    public OverlayView(Context context) {
        super(context);
        shade.setColor(Color.argb(0xAA, 0, 0, 0));
        line.setColor(Color.WHITE);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(2f);
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        int frame = w - 2 * borderWidth;
        // With width 1080, border 40 and height 1920, frame is 1000 and top is 460, so the square
        // spans x 40 to 1040 and y 460 to 1460.
        int top = (h - frame) / 2;
        // Four rectangles cover the top band, the bottom band and the strips left and right of the
        // frame, leaving the frame itself unshaded.
        canvas.drawRect(0, 0, w, top, shade);
        canvas.drawRect(0, top + frame, w, h, shade);
        canvas.drawRect(0, top, borderWidth, top + frame, shade);
        canvas.drawRect(w - borderWidth, top, w, top + frame, shade);
        canvas.drawRect(borderWidth, top, borderWidth + frame, top + frame, line);
    }
}
