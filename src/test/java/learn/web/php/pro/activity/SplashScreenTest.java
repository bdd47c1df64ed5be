/*
 * A Robolectric test checks that the splash screen waits SPLASH_TIME_OUT milliseconds before it
 * opens the main screen and finishes itself.
 */
package learn.web.php.pro.activity;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void whenTheWaitEndsTheMainScreenOpensAndTheSplashFinishes() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Idling the main looper moves the clock forward by half the wait, so the delayed start
        // must not have run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_TIME_OUT / 2));
        // peekNextStartedActivity leaves the queue as it is, whereas getNextStartedActivity below
        // removes the intent.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Time now stands at one and a half waits, past the deadline, so the delayed task has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_TIME_OUT));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
