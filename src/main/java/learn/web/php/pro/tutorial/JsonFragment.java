/*
 * Lists the JSON topics as cards through showList and TutorialListAdapter7, and hands its title
 * string and drawer item id to showSelected each time it resumes.
 */
package learn.web.php.pro.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;
import learn.web.php.pro.adapter.TutorialListAdapter7;
import learn.web.php.pro.base.BaseFragment;

/**
 * The JSON tutorial: its topics as cards.
 */
public class JsonFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any host other than MainActivity makes this cast throw ClassCastException.
        return showList(inflater, container, new TutorialListAdapter7((MainActivity) getActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        showSelected(R.string.tutorial_json, R.id.nav_json);
    }
}
