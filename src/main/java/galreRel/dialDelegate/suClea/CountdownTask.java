/*
 * Posts itself again on the dialog's handler each second, raising the dialog's shared tick and
 * showing the whole seconds that are left.
 */
package galreRel.dialDelegate.suClea;

import android.widget.TextView;

/** Counts the popup's seconds down on its label, once a second. */
class CountdownTask implements Runnable {
    final CountdownDialog dialog;
    final long totalMillis;
    final TextView label;

    CountdownTask(CountdownDialog dialog, long totalMillis, TextView label) {
        this.dialog = dialog;
        this.totalMillis = totalMillis;
        this.label = label;
    }

    @Override
    public void run() {
        dialog.tick++;
        // With 5000 ms, the first run makes tick 1 and shows 4; at tick 5 the value left is 0, so
        // the label keeps 1 and the posting stops.
        long left = totalMillis / 1000 - dialog.tick;
        if (left > 0) {
            label.setText(String.valueOf(left));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
