/*
 * Shows the CSS3 topics as cards from FourthListAdapter through showList, and on every resume
 * reports its title string and drawer item id to showSelected.
 */
package learn.web.php.pro.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;
import learn.web.php.pro.adapter.FourthListAdapter;
import learn.web.php.pro.base.BaseFragment;

/**
 * The CSS3 tutorial: its topics as cards.
 */
public class Css3Fragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The adapter takes MainActivity, so a different host fails here with ClassCastException.
        return showList(inflater, container, new FourthListAdapter((MainActivity) getActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        showSelected(R.string.tutorial_css3, R.id.nav_css3);
    }
}
