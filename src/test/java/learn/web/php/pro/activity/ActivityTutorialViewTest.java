/*
 * Robolectric tests for the topic page: tapping the last card of every tutorial must start it with
 * that row's listValue and itemName, the page must take its title from itemName and load the asset
 * page, back and the home arrow must finish it with slide animations, and a recreated page must
 * show the same page. Expected values come from the Tutorials tables, indexed by drawer position.
 */
package learn.web.php.pro.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import learn.web.php.pro.R;

import static learn.web.php.pro.Tutorials.NAMES;
import static learn.web.php.pro.Tutorials.VALUES;
import static learn.web.php.pro.Tutorials.cards;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityTutorialViewTest {

    /**
     * Builds the extras a card tap is expected to send; pages built from it in these tests load
     * listValue from the assets and take itemName as their title.
     */
    static Intent topicIntent(String listValue, String itemName) {
        return new Intent().putExtra("listValue", listValue).putExtra("itemName", itemName);
    }

    /**
     * Reads the URL the page's WebView last loaded, as recorded by Robolectric's shadow.
     */
    private static String loadedUrl(ActivityTutorialView page) {
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void tappingACardOpensItsTopicPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The loop index is both the drawer position and the row of NAMES and VALUES, so position
        // 1 taps the second MySQL card and expects mysql_select.html.
        for (int tutorial = 0; tutorial < NAMES.length; tutorial++) {
            main.navigationView.performItemClick(null, tutorial, 0);
            // Idling the main looper lets the fragment transaction run before the cards are read.
            shadowOf(Looper.getMainLooper()).idle();
            List<View> cards = cards(main);
            int last = cards.size() - 1;
            cards.get(last).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own tap.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(ActivityTutorialView.class.getName(), started.getComponent().getClassName());
            assertEquals(VALUES[tutorial][last], started.getStringExtra("listValue"));
            assertEquals(NAMES[tutorial][last], started.getStringExtra("itemName"));
        }

        // After the loop the Interview Questions list, position 16, is still shown, so card 0 here
        // is its first row.
        cards(main).get(0).performClick();
        ActivityTutorialView page = Robolectric.buildActivity(ActivityTutorialView.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(NAMES[16][0], page.getActionBar().getTitle());
        assertEquals("file:///android_asset/" + VALUES[16][0], loadedUrl(page));
    }

    @Test
    public void backAndTheHomeArrowCloseThePageWithTheSlideAnimations() {
        // 0 stands for the back key and android.R.id.home for the toolbar arrow; each pass builds
        // a fresh page so one close cannot affect the other.
        for (int button : new int[] {0, android.R.id.home}) {
            ActivityTutorialView page = Robolectric.buildActivity(ActivityTutorialView.class,
                    topicIntent("php_intro.html", "PHP Introduction")).setup().get();
            if (button == 0) {
                page.onBackPressed();
            } else {
                shadowOf(page).clickMenuItem(button);
            }
            assertTrue(page.isFinishing());
            ShadowActivity shadow = shadowOf(page);
            // The shadow records the animations passed to overridePendingTransition, which the
            // page must set when it closes.
            assertEquals(R.anim.slide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
        }
    }

    @Test
    public void aRecreatedPageLoadsTheSamePage() {
        ActivityController<ActivityTutorialView> controller = Robolectric.buildActivity(
                ActivityTutorialView.class, topicIntent("css_intro.html", "CSS Introduction")).setup();
        // recreate() destroys and rebuilds the activity with the same intent; the checks show the
        // URL and title are restored afterwards.
        controller.recreate();
        assertEquals("file:///android_asset/css_intro.html", loadedUrl(controller.get()));
        assertEquals("CSS Introduction", controller.get().getActionBar().getTitle());
    }
}
