// Stand-in for the support library's drawer layout, which is served only as an AAR that this build
// does not take in. The child with layout_gravity start is the drawer: shown over the content when
// open, gone when closed.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    private View drawer;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == Gravity.START) {
                drawer = getChildAt(i);
            }
        }
        closeDrawers();
    }

    /** Whether the drawer is open. */
    public boolean isDrawerOpen(int gravity) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Closes the drawer. */
    public void closeDrawers() {
        drawer.setVisibility(GONE);
    }

    /** Opens the drawer. */
    public void openDrawer(int gravity) {
        drawer.setVisibility(VISIBLE);
    }
}
