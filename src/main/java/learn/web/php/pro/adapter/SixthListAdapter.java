/*
 * Shows the sixth tutorial list in a RecyclerView: the count is sixthItemNames.length, each row is
 * a row_item view wrapped in a SixthItemHolder, and binding copies the name and message at the
 * row's index. Holders read the activity field to launch screens.
 */
package learn.web.php.pro.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;
import learn.web.php.pro.util.TutorialData;

public class SixthListAdapter extends RecyclerView.Adapter {

    MainActivity activity;
    private LayoutInflater inflater;

    public SixthListAdapter(MainActivity context) {
        activity = context;
        inflater = LayoutInflater.from(activity);

    }

    @Override
    public int getItemCount() {
        return TutorialData.sixthItemNames.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // The cast holds because onCreateViewHolder returns only SixthItemHolder; sixthMessages
        // needs an entry at every index of sixthItemNames.
        SixthItemHolder holder = (SixthItemHolder) viewHolder;
        holder.titleView.setText(TutorialData.sixthItemNames[i]);
        holder.messageView.setText(TutorialData.sixthMessages[i]);

    }

    @Override
    public int getItemViewType(int position) {
        // The base class returns 0, so every row shares one view type and any holder can be reused
        // for any position.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false since RecyclerView adds the row itself; passing the parent still
        // supplies the right layout params.
        View view = inflater.inflate(R.layout.row_item, viewGroup, false);
        return new SixthItemHolder(this, view, this);
    }

}
