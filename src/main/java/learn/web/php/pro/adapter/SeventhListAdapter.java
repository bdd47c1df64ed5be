/*
 * Shows the seventh tutorial list in a RecyclerView: the count is seventhItemNames.length, each
 * row is a row_item view wrapped in a SeventhItemHolder, and binding copies the name and message
 * at the row's index. Holders read the activity field to launch screens.
 */
package learn.web.php.pro.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;
import learn.web.php.pro.util.TutorialData;

public class SeventhListAdapter extends RecyclerView.Adapter {

    MainActivity activity;
    private LayoutInflater inflater;

    public SeventhListAdapter(MainActivity context) {
        activity = context;
        inflater = LayoutInflater.from(activity);

    }

    @Override
    public int getItemCount() {
        return TutorialData.seventhItemNames.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // The cast holds because onCreateViewHolder returns only SeventhItemHolder; seventhMessages
        // needs an entry at every index of seventhItemNames.
        SeventhItemHolder holder = (SeventhItemHolder) viewHolder;
        holder.titleView.setText(TutorialData.seventhItemNames[i]);
        holder.messageView.setText(TutorialData.seventhMessages[i]);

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
        return new SeventhItemHolder(this, view, this);
    }

}
