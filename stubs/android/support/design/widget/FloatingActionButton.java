// Stand-in for the design library's floating action button, which is served only as an AAR that
// this build does not take in. A plain button; its layout gives it a round placeholder background
// and its word.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FloatingActionButton extends Button {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
