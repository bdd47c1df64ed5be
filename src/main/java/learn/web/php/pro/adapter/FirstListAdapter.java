package learn.web.php.pro.adapter;

import android.support.v7.widget.ei;
import android.support.v7.widget.fj;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;
import learn.web.php.pro.util.TutorialData;

public class FirstListAdapter extends ei {

    MainActivity activity;
    private LayoutInflater inflater;

    public FirstListAdapter(MainActivity context) {
        activity = context;
        inflater = LayoutInflater.from(activity);

    }

    @Override
    public int a() {
        return TutorialData.firstItemNames.length;
    }

    @Override
    public void a(fj viewHolder, int i) {

        // The cast holds because b(ViewGroup, int) returns only FirstItemHolder; firstMessages
        // needs an entry at every index of firstItemNames.
        FirstItemHolder holder = (FirstItemHolder) viewHolder;
        holder.titleView.setText(TutorialData.firstItemNames[i]);
        holder.messageView.setText(TutorialData.firstMessages[i]);

    }

    @Override
    public int b(int position) {
        return super.b(position);
    }

    @Override
    public fj b(ViewGroup viewGroup, int i) {
        // viewGroup only supplies layout parameters; false keeps the row from being added to it
        // here.
        View view = inflater.inflate(R.layout.row_item, viewGroup, false);
        return new FirstItemHolder(this, view, this);
    }

}
