/*
 * Robolectric tests for the main screen: the first PHP list, switching tutorials from the drawer,
 * reuse of fragments and their back-stack entries, the order in which back acts (drawer, then
 * fragment, then rate dialog) and the three rate dialog buttons. Each test starts from a fresh
 * MainActivity built in launch, and pick opens the drawer and taps a position as a user would,
 * then idles the looper so fragment changes apply before any check.
 */
package learn.web.php.pro.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import learn.web.php.pro.R;
import learn.web.php.pro.tutorial.MysqlFragment;
import learn.web.php.pro.tutorial.PhpFragment;

import static learn.web.php.pro.Tutorials.MESSAGES;
import static learn.web.php.pro.Tutorials.NAMES;
import static learn.web.php.pro.Tutorials.cards;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume; the extra idle runs
        // anything posted meanwhile so a test starts from a settled screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String title() {
        return activity.getActionBar().getTitle().toString();
    }

    /** Opens the drawer with the menu icon and taps the item at that position. */
    private void pick(int position) {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        activity.navigationView.performItemClick(null, position, 0);
        idle();
    }

    /**
     * Tutorial t is on screen when the action bar title equals drawer item t's title, that item is
     * checked and the cards match NAMES[t] and MESSAGES[t] row by row; for t = 1 exactly the two
     * MySQL cards must appear.
     */
    private void assertShows(int tutorial) {
        assertEquals(((MenuItem) activity.navigationView.getItemAtPosition(tutorial)).getTitle(), title());
        assertEquals(tutorial, activity.navigationView.getCheckedItemPosition());
        List<View> cards = cards(activity);
        assertEquals(NAMES[tutorial].length, cards.size());
        for (int row = 0; row < cards.size(); row++) {
            assertEquals(NAMES[tutorial][row], ((TextView) cards.get(row).findViewById(R.id.textView)).getText());
            assertEquals(MESSAGES[tutorial][row],
                    ((TextView) cards.get(row).findViewById(R.id.textViewMessage)).getText());
        }
    }

    @Test
    public void homeShowsThePhpTopicsWithTheMenuIcon() {
        assertEquals(activity.getString(R.string.tutorial_php), title());
        assertShows(0);
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon());
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void eachDrawerItemShowsItsTutorialAndClosesTheDrawer() {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));
        // Counting down from 16 to 0 changes the tutorial on every pick, starting from PHP and
        // ending back on it.
        for (int tutorial = NAMES.length - 1; tutorial >= 0; tutorial--) {
            pick(tutorial);
            assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
            assertShows(tutorial);
        }
    }

    @Test
    public void pickingAgainReusesTheFragmentAndItsBackStackEntry() {
        pick(1);
        MysqlFragment mysql = activity.mysqlTutorial;
        pick(2);
        // Three entries after two picks, so the first PHP list also counts as an entry.
        assertEquals(3, activity.getFragmentManager().getBackStackEntryCount());
        pick(1);
        // Picking MySQL again drops to 2 entries: the manager returns to its existing entry
        // instead of adding another one.
        assertEquals(2, activity.getFragmentManager().getBackStackEntryCount());
        pick(1);
        // A pick of the tutorial already shown leaves the stack as it is.
        assertEquals(2, activity.getFragmentManager().getBackStackEntryCount());
        // The same MysqlFragment instance stays in the field and in the container, so no second
        // instance was made.
        assertSame(mysql, activity.mysqlTutorial);
        assertSame(mysql, activity.getFragmentManager().findFragmentById(R.id.frame_container));
        assertShows(1);
    }

    @Test
    public void anIdTheDrawerDoesNotListIsNotHandled() {
        // R.id.action_share is not a drawer item, so the listener must report it as unhandled by
        // returning false.
        assertFalse(new NavigationItemListener(activity).onNavigationItemSelected(new RoboMenuItem(R.id.action_share)));
    }

    @Test
    public void backClosesTheDrawerThenStepsBackThenOffersTheRateDialog() {
        PhpFragment php = activity.phpTutorial;
        pick(1);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        // With the drawer open, the first back only closes it and MySQL stays shown.
        activity.onBackPressed();
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        assertShows(1);

        // The second back pops to the original PhpFragment instance and shows no dialog yet.
        activity.onBackPressed();
        idle();
        assertShows(0);
        assertSame(php, activity.getFragmentManager().findFragmentById(R.id.frame_container));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A third back, with nothing left to pop, shows the rate dialog and leaves the activity
        // running.
        AlertDialog dialog = rateDialogAfterBack();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    /**
     * Only meaningful when the back stack is already empty; each call shows a new dialog, which is
     * returned as the latest one.
     */
    private AlertDialog rateDialogAfterBack() {
        activity.onBackPressed();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void rateDialogYesFinishesNoStaysRateOpensTheStorePage() {
        AlertDialog dialog = rateDialogAfterBack();
        // The negative button closes the dialog and the activity stays open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The neutral button starts an ACTION_VIEW of the store page for this package without
        // finishing.
        rateDialogAfterBack().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=learn.web.php.pro", store.getDataString());
        assertFalse(activity.isFinishing());

        // The positive button is the only one that finishes the activity.
        rateDialogAfterBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }
}
