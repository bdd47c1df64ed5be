// Stand-in for the support library's card view, which is served only as an AAR that this build does
// not take in. A frame; its layout gives it a card background.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
