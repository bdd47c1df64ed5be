// Stand-in for the support library's list view, which is served only as an AAR that this build does
// not take in. A scrolling column of the rows of an adapter, each made by onCreateViewHolder and
// bound by onBindViewHolder.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    public void setAdapter(Adapter adapter) {
        rows.removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(rows, adapter.getItemViewType(i));
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            rows.addView(holder.itemView);
        }
    }

    /** Makes and binds the rows. */
    public abstract static class Adapter {

        /** The number of rows. */
        public abstract int getItemCount();

        /** Binds a row. */
        public abstract void onBindViewHolder(ViewHolder holder, int position);

        /** The view type of a row. */
        public int getItemViewType(int position) {
            return 0;
        }

        /** Makes a row holder. */
        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
    }

    /** Holds a row's view. */
    public static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The row's position, negative when it has none. */
        public final int getAdapterPosition() {
            return position;
        }
    }
}
