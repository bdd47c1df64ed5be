/*
 * Leaves the splash screen: it starts MainActivity, then finishes the splash so Back cannot return
 * to it, and sets a slide animation.
 */
package learn.web.php.pro.activity;

import android.content.Intent;

import learn.web.php.pro.R;

class SplashStartRunnable implements Runnable {

     final SplashScreen splashScreen;

    SplashStartRunnable(SplashScreen splashScreen){
        this.splashScreen=splashScreen;
    }

    @Override
    public void run() {
        Intent i = new Intent(splashScreen, MainActivity.class);
        splashScreen.startActivity(i);
        // close this activity
        splashScreen.finish();
        // Must come right after startActivity and finish to take effect.
        splashScreen.overridePendingTransition(
                R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
