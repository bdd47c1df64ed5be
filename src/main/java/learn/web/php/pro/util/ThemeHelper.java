package learn.web.php.pro.util;

import android.app.Activity;

import learn.web.php.pro.R;

/**
 * Applies the app theme to an activity.
 */
public class ThemeHelper {

    public static void applyTheme(Activity activity) {
        activity.setTheme(R.style.AppTheme);
    }
}
