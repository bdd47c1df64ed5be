/*
 * Lets fragments set the action bar title and the checked drawer item through their host activity.
 */
package learn.web.php.pro.activity;

public interface NavigationHost {
    void setActionBarTitle(String title);

    void setCheckedNavItem(int itemId);
}
