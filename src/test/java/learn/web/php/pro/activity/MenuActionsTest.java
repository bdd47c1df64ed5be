/*
 * Robolectric tests check that the options menu and the floating button on the home screen and on
 * a topic page start the expected intents. screens() builds both activities, and each test loops
 * over them, taps a menu item through the shadow activity, then reads the intent it started.
 * chosen() unwraps a chooser intent, addMailApp() registers mail apps in the shadow package
 * manager so the feedback action has something to pick from, and feedback() taps the feedback item
 * and checks its message. Each tap must be followed by exactly one read, because reading a started
 * intent takes it off the shadow's queue.
 */
package learn.web.php.pro.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import learn.web.php.pro.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuActionsTest {

    /** The home screen and a topic page, the two screens with the menu and the floating button. */
    private static Activity[] screens() {
        // The topic page opens with the intent that ActivityTutorialViewTest.topicIntent makes for
        // the introduction page.
        Intent topic = ActivityTutorialViewTest.topicIntent("php_intro.html", "PHP Introduction");
        // setup() runs create, start and resume, so the options menu exists before a test taps its
        // items; each call builds new activities.
        return new Activity[] {Robolectric.buildActivity(MainActivity.class).setup().get(),
                Robolectric.buildActivity(ActivityTutorialView.class, topic).setup().get()};
    }

    private static Intent chosen(Activity screen, String title) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // one; if nothing was started it returns null and the next line throws.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The wrapped intent is the one the chooser offers, and the rest of each test checks that.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static ComponentName addMailApp(String packageName, String activityName) throws Exception {
        ComponentName component = new ComponentName(packageName, activityName);
        packages().addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("text/email");
        // With this filter, a query for ACTION_SEND with type text/email resolves to the
        // registered component.
        packages().addIntentFilterForActivity(component, filter);
        return component;
    }

    private static ShadowPackageManager packages() {
        return shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    }

    private static Intent feedback(Activity screen) {
        // The recipients and subject are checked here, so each feedback test only has to check
        // which app, if any, was picked.
        shadowOf(screen).clickMenuItem(R.id.action_Send_Feedback);
        Intent mail = chosen(screen, "Send Feedback:");
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback of Learn Web Development Pro", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        return mail;
    }

    @Test
    public void feedbackOffersEveryMailAppWhenNoGmailAppIsThere() throws Exception {
        addMailApp("org.example.mail", "org.example.mail.Compose");
        for (Activity screen : screens()) {
            // A null component means no app was picked and the chooser lists every matching mail
            // app.
            assertNull(feedback(screen).getComponent());
        }
    }

    @Test
    public void feedbackPrefersAGmailAppByItsPackageOrItsActivityName() throws Exception {
        addMailApp("org.example.mail", "org.example.mail.Compose");
        // This app is matched by its package name, so it wins over the other mail app added before
        // it.
        ComponentName gm = addMailApp("com.google.android.gm", "com.google.android.gm.ComposeActivity");
        for (Activity screen : screens()) {
            assertEquals(gm, feedback(screen).getComponent());
        }
        // Once the package match is gone, only the activity whose class name contains Gmail can be
        // picked; this part checks only the home screen.
        packages().removeActivity(gm);
        ComponentName named = addMailApp("org.example.web", "org.example.web.GmailCompose");
        assertEquals(named, feedback(screens()[0]).getComponent());
    }

    @Test
    public void shareAndTheFloatingButtonOfferTheShareText() {
        for (Activity screen : screens()) {
            shadowOf(screen).clickMenuItem(R.id.action_share);
            Intent share = chosen(screen, "Share via");
            // The floating button must start a chooser with the same title as the share menu item.
            screen.findViewById(R.id.fab).performClick();
            // filterEquals compares action, data, type, class and categories but not extras, so
            // the shared text is checked on its own below.
            assertTrue(share.filterEquals(chosen(screen, "Share via")));
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                    "https://play.google.com/store/apps/details?id=learn.web.php.pro"));
        }
    }

    @Test
    public void helpAndAboutOpenAndShowTheirText() {
        for (Activity screen : screens()) {
            shadowOf(screen).clickMenuItem(R.id.action_help);
            // Help and about each start an activity that must show its own string resource.
            assertShowsText(shadowOf(screen).getNextStartedActivity(), HelpActivity.class, R.string.help_text);
            shadowOf(screen).clickMenuItem(R.id.action_about);
            assertShowsText(shadowOf(screen).getNextStartedActivity(), AboutUsActivity.class, R.string.about_text);
        }
    }

    /**
     * The started intent must name the expected class; the activity is then built from that
     * intent, and the first child of its root layout must be a TextView showing the given string.
     */
    private static void assertShowsText(Intent started, Class<? extends Activity> type, int text) {
        assertEquals(type.getName(), started.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(type, started).setup().get();
        // The content frame holds the inflated layout as child 0, and the text is taken from that
        // layout's own first child.
        ViewGroup page = (ViewGroup) ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(opened.getString(text), ((TextView) page.getChildAt(0)).getText().toString());
    }

    @Test
    public void moreAppsAndRateOpenTheStoreLinks() {
        for (Activity screen : screens()) {
            shadowOf(screen).clickMenuItem(R.id.action_moreapp);
            // Both taps are made before any asserts, and each read takes its own intent off the
            // queue, so "more" and "rate" cannot be confused.
            Intent more = shadowOf(screen).getNextStartedActivity();
            shadowOf(screen).clickMenuItem(R.id.action_rate);
            Intent rate = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            assertEquals("https://play.google.com/store/search?q=example%20developer", more.getDataString());
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=learn.web.php.pro", rate.getDataString());
        }
    }
}
