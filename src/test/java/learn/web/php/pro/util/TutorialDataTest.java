/*
 * A Robolectric test checks the tutorial tables in Tutorials, where NAMES, MESSAGES and VALUES are
 * indexed by list and then by entry. Each list must have at least two entries and the same length
 * in all three arrays, and each value must name an asset that opens and is not empty.
 */
package learn.web.php.pro.util;

import android.content.res.AssetManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

import static learn.web.php.pro.Tutorials.MESSAGES;
import static learn.web.php.pro.Tutorials.NAMES;
import static learn.web.php.pro.Tutorials.VALUES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TutorialDataTest {

    @Test
    public void everyListHasArraysOfOneLengthAndEveryValueOpensAsAnAsset() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (int list = 0; list < NAMES.length; list++) {
            assertTrue(NAMES[list].length >= 2);
            assertEquals(NAMES[list].length, MESSAGES[list].length);
            assertEquals(NAMES[list].length, VALUES[list].length);
            for (String value : VALUES[list]) {
                // A missing asset makes open throw an IOException, which fails the test;
                // try-with-resources closes each stream.
                try (InputStream page = assets.open(value)) {
                    // read() returns -1 for an empty asset, and the value is used as the failure
                    // message.
                    assertTrue(value, page.read() >= 0);
                }
            }
        }
    }
}
