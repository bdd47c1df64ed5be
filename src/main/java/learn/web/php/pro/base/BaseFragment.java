package learn.web.php.pro.base;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.NavigationHost;

/**
 * Base for tutorial pages. updateTitle reaches the host activity through NavigationHost.
 */
public class BaseFragment extends Fragment {

    NavigationHost callback;

    public void updateTitle(String title) {
        callback.setActionBarTitle(title);
    }

    /**
     * Makes the page of a tutorial: a list of its topics as cards.
     */
    public View showList(LayoutInflater inflater, ViewGroup container, RecyclerView.Adapter adapter) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_tutorial, container, false);
        list.setAdapter(adapter);
        return list;
    }

    /**
     * Shows this tutorial's title and checks its drawer item, also when it comes back from the
     * back stack.
     */
    public void showSelected(int titleId, int navItemId) {
        updateTitle(getString(titleId));
        callback.setCheckedNavItem(navItemId);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host must implement NavigationHost or this cast throws ClassCastException. Calling
        // updateTitle before this runs hits a null callback.
        callback = (NavigationHost) getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
