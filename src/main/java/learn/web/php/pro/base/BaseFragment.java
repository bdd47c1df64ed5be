package learn.web.php.pro.base;

import android.os.Bundle;
import android.support.v4.b.t;

import learn.web.php.pro.activity.NavigationHost;

/**
 * Base for tutorial pages. updateTitle reaches the host activity through NavigationHost.
 */
public class BaseFragment extends t {

    NavigationHost callback;

    public void updateTitle(String title) {
        callback.setActionBarTitle(title);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // The host must implement NavigationHost or this cast throws ClassCastException. Calling
        // updateTitle before this runs hits a null callback.
        callback = (NavigationHost) c();
    }

    @Override
    public void i() {
        super.i();
    }
}
