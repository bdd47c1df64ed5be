/*
 * Holds one row of the second tutorial list and opens ActivityTutorialView when its card is
 * tapped. It passes the row's secondListValues and secondItemNames entries as extras and starts
 * the screen through the adapter's MainActivity.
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

class SecondItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView titleView, messageView;
    final SecondListAdapter adapter;
    private CardView cardView;

    public SecondItemHolder(SecondListAdapter adapter, View itemView, SecondListAdapter activity) {
        super(itemView);
        this.adapter = adapter;
        titleView = (TextView) itemView.findViewById(R.id.textView);
        messageView = (TextView) itemView.findViewById(R.id.textViewMessage);
        cardView = (CardView) itemView.findViewById(R.id.card_view);
        cardView.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // getAdapterPosition gives -1 (NO_POSITION) when the row has no current adapter position,
        // such as while it is being removed. The check ignores that tap rather than index the
        // arrays with -1.
        int mPostion = getAdapterPosition();
        if (mPostion >= 0) {

            Intent i = new Intent(adapter.activity, ActivityTutorialView.class);
            i.putExtra("listValue", TutorialData.secondListValues[mPostion]);
            i.putExtra("itemName", TutorialData.secondItemNames[mPostion]);
            adapter.activity.startActivityForResult(i, 0);
            // This must follow the start call so the two slide animations replace the default
            // transition for this launch.
            adapter.activity.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        }
    }
}
