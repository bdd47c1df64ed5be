// Stand-in for the support library's fragment manager, which no served package holds under this
// name. It hands on to android.app.FragmentManager.
package android.support.v4.b;

import android.app.Fragment;
import android.app.FragmentManager;

public class ad {
    private final FragmentManager manager;

    public ad(FragmentManager manager) {
        this.manager = manager;
    }

    /** Pops back to the entry of that name; true if it did. */
    public boolean a(String name, int flags) {
        return manager.popBackStackImmediate(name, flags);
    }

    public Fragment a(String tag) {
        return manager.findFragmentByTag(tag);
    }

    /** Begins a transaction. */
    public aq a() {
        return new aq(manager.beginTransaction());
    }

    /** The size of the back stack. */
    public int c() {
        return manager.getBackStackEntryCount();
    }

    /** Pops the back stack. */
    public void b() {
        manager.popBackStack();
    }
}
