package learn.web.php.pro.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import learn.web.php.pro.R;

/**
 * Launcher screen. It shows the splash layout, and when the wait ends SplashStartRunnable opens
 * the main screen.
 */
public class SplashScreen extends Activity {

    // How long the splash stays, in milliseconds.
    static final int SPLASH_TIME_OUT = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        new Handler(Looper.getMainLooper()).postDelayed(new SplashStartRunnable(this), SPLASH_TIME_OUT);
    }
}
