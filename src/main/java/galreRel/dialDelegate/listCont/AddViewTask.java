package galreRel.dialDelegate.listCont;

import android.view.View;
import android.view.ViewGroup;

/**
 * Adds a view to a parent ViewGroup if both are set and the view has no parent yet.
 */
final class AddViewTask
implements Runnable {
    final ViewGroup parent;
    final View view;

    AddViewTask(ViewGroup parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        if (this.parent != null && this.view != null && this.view.getParent() == null) {
            this.parent.addView(this.view);
        }
    }
}
