// Stand-in for the support library's activity base, which no served package holds under this
// name. It hands on to android.app.Activity.
package android.support.v7.a;

import android.app.Activity;
import android.app.ActionBar;
import android.support.v4.b.ad;
import android.support.v7.widget.Toolbar;

public class u extends Activity {

    /** Makes the toolbar the action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar, or null when there is none. */
    public a_2 g() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }

    /** The fragment manager. */
    public ad f() {
        return new ad(getFragmentManager());
    }
}
