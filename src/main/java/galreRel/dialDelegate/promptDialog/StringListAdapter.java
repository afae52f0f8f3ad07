package galreRel.dialDelegate.promptDialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

/** A list of strings, one row each; a click on a row goes through its PositionClickListener to the listener. */
class StringListAdapter extends ArrayAdapter<String> {
    ItemClickListener onItemClickListener;

    StringListAdapter(Context context, List<String> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        row.setOnClickListener(new PositionClickListener(this, position));
        return row;
    }

    void setOnItemClickListener(ItemClickListener listener) {
        onItemClickListener = listener;
    }
}
