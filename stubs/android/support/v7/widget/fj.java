// Stand-in for the support library's row holder, which no served package holds under this name.
package android.support.v7.widget;

import android.view.View;

public class fj {
    public final View itemView;
    int position = -1;

    public fj(View itemView) {
        this.itemView = itemView;
    }

    /** The row's position, negative when it has none. */
    public final int e() {
        return position;
    }
}
