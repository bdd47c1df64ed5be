/*
 * Builds the HTML5 card list with showList and SixthListAdapter and, every time it resumes, gives
 * showSelected the HTML5 title string and drawer item id.
 */
package learn.web.php.pro.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;
import learn.web.php.pro.adapter.SixthListAdapter;
import learn.web.php.pro.base.BaseFragment;

/**
 * The HTML5 tutorial: its topics as cards.
 */
public class Html5Fragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast ties this fragment to MainActivity as its host; elsewhere it throws
        // ClassCastException.
        return showList(inflater, container, new SixthListAdapter((MainActivity) getActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        showSelected(R.string.tutorial_html5, R.id.nav_html5);
    }
}
