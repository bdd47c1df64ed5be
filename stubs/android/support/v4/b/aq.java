// Stand-in for the support library's fragment transaction, which no served package holds under
// this name. It hands on to android.app.FragmentTransaction.
package android.support.v4.b;

import android.app.FragmentTransaction;

public class aq {
    private final FragmentTransaction transaction;

    aq(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Puts the fragment in the container in place of the one shown there. */
    public void a(int containerViewId, t fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
    }

    /** Adds the transaction to the back stack under that name. */
    public void a(String name) {
        transaction.addToBackStack(name);
    }

    /** Commits. */
    public void a() {
        transaction.commit();
    }
}
