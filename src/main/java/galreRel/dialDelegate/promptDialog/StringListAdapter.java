package galreRel.dialDelegate.promptDialog;

/** Holds the listener that each row's PositionClickListener calls. */
class StringListAdapter {
    ItemClickListener onItemClickListener;

    void setOnItemClickListener(ItemClickListener listener) {
        onItemClickListener = listener;
    }
}
