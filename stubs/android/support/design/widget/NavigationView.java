// Stand-in for the design library's navigation view, which is served only as an AAR that this build
// does not take in. A list of the items of the menu that its layout names (app:menu); a tap calls
// the listener and, when it returns true, marks the item checked.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

public class NavigationView extends ListView {

    /** Hears taps on the drawer's items. */
    public interface OnNavigationItemSelectedListener {

        /** A tap on a drawer item; true when it was handled. */
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final List<MenuItem> items = new ArrayList<>();
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Menu menu = new PopupMenu(context, this).getMenu();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (attrs.getAttributeName(i).equals("menu")) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
            }
        }
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i));
        }
        setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_activated_1, items));
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCheckedItem(int itemId) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemId() == itemId) {
                setItemChecked(i, true);
            }
        }
    }

    @Override
    public boolean performItemClick(View view, int position, long id) {
        if (listener != null && listener.onNavigationItemSelected(items.get(position))) {
            setItemChecked(position, true);
        }
        return true;
    }
}
