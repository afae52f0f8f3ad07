package fendaRex.hierarchyFirmwareCli.taskPreprocessor;

import android.util.SparseArray;
import android.view.View;

/** The engine's web views by id; while one of them is shown it has the back key. */
public class debuAudioPr {
    static SparseArray<Navigator> registry = new SparseArray<Navigator>();

    public static boolean isBusy() {
        for (int i = 0; i < registry.size(); i++) {
            if (registry.valueAt(i).getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }
}
