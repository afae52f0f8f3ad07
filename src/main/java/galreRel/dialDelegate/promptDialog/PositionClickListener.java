/*
 * Click listener bound to one list position that passes it to the adapter's onItemClickListener
 * when one is set. With none set, a tap does nothing.
 */
package galreRel.dialDelegate.promptDialog;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
    final StringListAdapter owner;
    final int position;

    PositionClickListener(StringListAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (owner.onItemClickListener != null) {
            owner.onItemClickListener.onItemClick(position);
        }
    }
}
