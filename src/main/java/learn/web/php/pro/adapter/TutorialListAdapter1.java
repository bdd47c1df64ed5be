package learn.web.php.pro.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;
import learn.web.php.pro.util.TutorialData;

public class TutorialListAdapter1 extends RecyclerView.Adapter {
    MainActivity activity;
    private LayoutInflater inflater;

    public TutorialListAdapter1(MainActivity mainActivity) {
        this.activity = mainActivity;
        this.inflater = LayoutInflater.from(this.activity);
    }

    // Number of rows
    @Override
    public int getItemCount() {
        return TutorialData.itemNames1.length;
    }

    // Fills a row with its title and description
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast succeeds only for holders made by onCreateViewHolder below; another holder type
        // throws ClassCastException.
        TutorialViewHolder1 tutorialViewHolder1 = (TutorialViewHolder1) holder;
        // itemDescriptions1 must be at least as long as itemNames1, since the row count comes from
        // itemNames1; a shorter array throws ArrayIndexOutOfBoundsException.
        tutorialViewHolder1.title.setText(TutorialData.itemNames1[i]);
        tutorialViewHolder1.description.setText(TutorialData.itemDescriptions1[i]);
    }

    // View type of a row
    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    // Creates the holder for a new row
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new TutorialViewHolder1(this, this.inflater.inflate(R.layout.row_item, viewGroup, false), this);
    }
}
