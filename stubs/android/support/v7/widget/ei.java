// Stand-in for the support library's list adapter, which no served package holds under this name.
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class ei {

    /** The number of rows. */
    public abstract int a();

    /** Binds a row. */
    public abstract void a(fj holder, int position);

    /** The view type of a row. */
    public int b(int position) {
        return 0;
    }

    /** Makes a row holder. */
    public abstract fj b(ViewGroup parent, int viewType);
}
