// Stand-in for the design library's drawer item listener, which no served package holds under
// this name.
package android.support.design.widget;

import android.view.MenuItem;

public interface ay {

    /** A tap on a drawer item; true when it was handled. */
    boolean a(MenuItem item);
}
