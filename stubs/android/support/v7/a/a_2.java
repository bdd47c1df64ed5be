// Stand-in for the support library's action bar, which no served package holds under this name.
// It hands on to android.app.ActionBar.
package android.support.v7.a;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar actionBar;

    a_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows the home button. */
    public void a(boolean show) {
        actionBar.setDisplayHomeAsUpEnabled(show);
    }

    /** Sets the home indicator drawable. */
    public void a(int resId) {
        actionBar.setHomeAsUpIndicator(resId);
    }

    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }
}
