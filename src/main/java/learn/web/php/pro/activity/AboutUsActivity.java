package learn.web.php.pro.activity;

import android.app.Activity;
import android.os.Bundle;

import learn.web.php.pro.R;

/**
 * Shows what the app is and its version.
 */
public class AboutUsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
