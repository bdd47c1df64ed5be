/*
 * Shows the MySQL topics as a card list built by showList with SecondListAdapter, and on each
 * resume passes its title string and drawer item id to showSelected.
 */
package learn.web.php.pro.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;
import learn.web.php.pro.adapter.SecondListAdapter;
import learn.web.php.pro.base.BaseFragment;

/**
 * The MySQL tutorial: its topics as cards.
 */
public class MysqlFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return showList(inflater, container, new SecondListAdapter((MainActivity) getActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because onResume also runs after a back-stack pop, the title and checked drawer item
        // follow this fragment.
        showSelected(R.string.tutorial_mysql, R.id.nav_mysql);
    }
}
