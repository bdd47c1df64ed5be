// Stand-in for the support library's list view, which no served package holds. A scrolling column
// of the rows of an ei adapter, each made by b(ViewGroup, int) and bound by a(fj, int).
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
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

    public void setAdapter(ei adapter) {
        rows.removeAllViews();
        for (int i = 0; i < adapter.a(); i++) {
            fj holder = adapter.b(rows, adapter.b(i));
            holder.position = i;
            adapter.a(holder, i);
            rows.addView(holder.itemView);
        }
    }
}
