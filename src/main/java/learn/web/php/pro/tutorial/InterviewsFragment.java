/*
 * Lists the Interview Questions topics as cards through showList and TutorialListAdapter10, and
 * hands its title string and drawer item id to showSelected each time it resumes.
 */
package learn.web.php.pro.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;
import learn.web.php.pro.adapter.TutorialListAdapter10;
import learn.web.php.pro.base.BaseFragment;

/**
 * The Interview Questions tutorial: its topics as cards.
 */
public class InterviewsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Under any host other than MainActivity this cast throws ClassCastException.
        return showList(inflater, container, new TutorialListAdapter10((MainActivity) getActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        showSelected(R.string.tutorial_interviews, R.id.nav_interviews);
    }
}
