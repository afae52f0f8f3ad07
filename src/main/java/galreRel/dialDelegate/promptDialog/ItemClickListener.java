/*
 * Callback that receives the adapter position of a tapped item.
 */
package galreRel.dialDelegate.promptDialog;

public interface ItemClickListener {
    void onItemClick(int position);
}
