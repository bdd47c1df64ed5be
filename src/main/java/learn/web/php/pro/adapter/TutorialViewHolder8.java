/*
 * Holds one row's title and description views for TutorialListAdapter8, which fills them while
 * binding. When the row's card is tapped, it opens ActivityTutorialView. The tap maps the holder's
 * current adapter position back into TutorialData's listValues8 and itemNames8 and sends those
 * entries as extras.
 */
package learn.web.php.pro.adapter;

import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.ActivityTutorialView;
import learn.web.php.pro.util.TutorialData;

class TutorialViewHolder8 extends RecyclerView.ViewHolder implements View.OnClickListener {
    private CardView cardView;
    final TutorialListAdapter8 adapter;
    TextView title;
    TextView description;

    public TutorialViewHolder8(TutorialListAdapter8 adapter, View itemView, TutorialListAdapter8 tutorialListAdapter8) {
        super(itemView);
        this.adapter = adapter;
        this.title = (TextView) itemView.findViewById(R.id.textView);
        this.description = (TextView) itemView.findViewById(R.id.textViewMessage);
        this.cardView = (CardView) itemView.findViewById(R.id.card_view);
        this.cardView.setOnClickListener(this);
    }

    public void onClick(View v) {
        // Position of this row; negative when it has none
        int position = getAdapterPosition();
        // A click during a pending adapter update gives NO_POSITION (-1), so nothing opens.
        if (position >= 0) {
            Intent intent = new Intent(this.adapter.activity, ActivityTutorialView.class);
            // Uses the same index as onBindViewHolder, so listValues8 needs at least as many
            // entries as itemNames8, whose length sets the row count.
            intent.putExtra("listValue", TutorialData.listValues8[position]);
            intent.putExtra("itemName", TutorialData.itemNames8[position]);
            this.adapter.activity.startActivityForResult(intent, 0);
            // Called right after the launch so the slide animations replace the default
            // transition.
            this.adapter.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }
}
