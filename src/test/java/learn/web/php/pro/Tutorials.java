/*
 * Gathers the TutorialData arrays into three tables indexed by drawer position and finds the topic
 * cards on screen, so tests can compare what is shown with what is expected. NAMES[t][r],
 * MESSAGES[t][r] and VALUES[t][r] all describe row r of tutorial t, so the three tables must list
 * the tutorials in the same order.
 */
package learn.web.php.pro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import static learn.web.php.pro.util.TutorialData.*;

/**
 * The lists of TutorialData in drawer order, PHP first, and the topic cards a screen shows.
 */
public final class Tutorials {
    public static final String[][] NAMES = {firstItemNames, secondItemNames, thirdItemNames,
            fourthItemNames, fifthItemNames, sixthItemNames, seventhItemNames, itemNames1, itemNames2,
            itemNames3, itemNames4, itemNames5, itemNames6, itemNames7, itemNames8, itemNames9, itemNames10};
    public static final String[][] MESSAGES = {firstMessages, secondMessages, thirdMessages,
            fourthMessages, fifthMessages, sixthMessages, seventhMessages, itemDescriptions1,
            itemDescriptions2, itemDescriptions3, itemDescriptions4, itemDescriptions5, itemDescriptions6,
            itemDescriptions7, itemDescriptions8, itemDescriptions9, itemDescriptions10};
    public static final String[][] VALUES = {firstListValues, secondListValues, thirdListValues,
            fourthListValues, fifthListValues, sixthListValues, seventhListValues, listValues1, listValues2,
            listValues3, listValues4, listValues5, listValues6, listValues7, listValues8, listValues9, listValues10};

    /** The topic cards shown in the activity's fragment container, top to bottom. */
    public static List<View> cards(Activity activity) {
        List<View> cards = new ArrayList<>();
        // The search starts at the fragment container, so cards are only looked for in the shown
        // fragment.
        collect(activity.findViewById(R.id.frame_container), cards);
        return cards;
    }

    /**
     * Depth-first walk that stops at each card: a view with id card_view is added whole and its
     * children are not searched, so cards come out in view-tree order, which the tests take as top
     * to bottom.
     */
    private static void collect(View view, List<View> cards) {
        if (view.getId() == R.id.card_view) {
            cards.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), cards);
            }
        }
    }
}
