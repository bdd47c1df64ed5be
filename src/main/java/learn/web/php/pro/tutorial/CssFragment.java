/*
 * Lists the CSS topics as cards through showList and ThirdListAdapter, and hands its title and
 * drawer item to showSelected each time it resumes.
 */
package learn.web.php.pro.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;
import learn.web.php.pro.adapter.ThirdListAdapter;
import learn.web.php.pro.base.BaseFragment;

/**
 * The CSS tutorial: its topics as cards.
 */
public class CssFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return showList(inflater, container, new ThirdListAdapter((MainActivity) getActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running this in onResume rather than onCreateView keeps the title right after a
        // back-stack pop.
        showSelected(R.string.tutorial_css, R.id.nav_css);
    }
}
