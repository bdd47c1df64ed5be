// Stand-in for the support library's fragment, which no served package holds under this name.
// It hands on to android.app.Fragment.
package android.support.v4.b;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

public class t extends Fragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        c(savedInstanceState);
    }

    /** Runs when the host activity is created. */
    public void c(Bundle savedInstanceState) {
    }

    /** The host activity. */
    public final Activity c() {
        return getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        i();
    }

    /** Runs when the fragment resumes. */
    public void i() {
    }
}
