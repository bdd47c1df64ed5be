/*
 * Shows the help layout as the whole screen; it reads no extras and keeps no state of its own.
 */
package learn.web.php.pro.activity;

import android.app.Activity;
import android.os.Bundle;

import learn.web.php.pro.R;

/**
 * Shows how to use the app.
 */
public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }
}
