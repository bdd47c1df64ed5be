/*
 * Shows one bundled HTML tutorial page in a WebView, with a toolbar title taken from the launching
 * intent. The intent's "listValue" extra names the asset file and "itemName" gives the title. The
 * chosen file name is kept in tutorialName and written to the saved state, so a recreated activity
 * reloads the same page. Back and the toolbar's up arrow both finish the activity with a
 * left-to-right slide. The floating button and the menu items call the sharing, feedback and store
 * helpers inherited from BaseDrawerActivity.
 */
package learn.web.php.pro.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import learn.web.php.pro.R;
import learn.web.php.pro.base.BaseDrawerActivity;

public class ActivityTutorialView extends BaseDrawerActivity {

    WebView webView;
    /**
     * Asset file name of the page on screen; it is set in onCreate and saved under "TName" so it
     * survives recreation.
     */
    String tutorialName;
    Toolbar toolbar2;

    @Override
    public void onBackPressed() {
        // Finishes instead of calling the inherited onBackPressed, which would pop the fragment
        // back stack or show the rate dialog.
        finish();
        // Must come right after finish() so this slide replaces the default closing animation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);

        Bundle extras = getIntent().getExtras();
        String tutorial = extras.getString("listValue");
        String title=extras.getString("itemName");

        toolbar2 = (Toolbar) findViewById(R.id.toolbar);
        toolbar2.setTitle(title);
        setActionBar(toolbar2);
        ActionBar ab = getActionBar();
        // Shows the up arrow; a tap on it arrives as android.R.id.home in onOptionsItemSelected.
        if (ab != null)
            ab.setDisplayHomeAsUpEnabled(true);

        fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.bringToFront();
        // Each tap shares the app through the inherited shareApp().
        fab.setOnClickListener(new TutorialFabListener(this));
        webView = (WebView) findViewById(R.id.webView);

        WebSettings webSettings = webView.getSettings();
        // The bundled pages run with JavaScript on; the SetJavaScriptEnabled lint warning is
        // suppressed on onCreate for this call.
        webSettings.setJavaScriptEnabled(true);


        // "listValue" names the whole file, e.g. "php_intro.html". When the activity is
        // recreated, the same page is loaded from the name saved under "TName".
        if (savedInstanceState != null) {
            tutorialName = savedInstanceState.getString("TName");
            webView.loadUrl("file:///android_asset/" + tutorialName);
        } else {
            tutorialName = tutorial;
            webView.loadUrl("file:///android_asset/" + tutorial);
        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch, unknown ids included, ends in return true, so no selection is passed on to
        // the superclass here.
        switch (item.getItemId()) {
            case R.id.action_Send_Feedback:
                sendFeedback();
                break;
            case R.id.action_share:
                shareApp();
                break;
            case R.id.action_help:
                openHelp();
                break;
            case R.id.action_about:
                openAbout();
                break;
            case R.id.action_moreapp:
                openMoreApps();
                break;
            case R.id.action_rate:
                rateApp();
                break;
            // Up behaves like Back: onBackPressed finishes this activity with the slide-out
            // animation.
            case android.R.id.home:
                // app icon in action bar clicked; go back
                onBackPressed();
                overridePendingTransition(R.anim.slide_in_left,
                        R.anim.slide_out_right);
                break;
            default:
                break;
        }

        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {

        super.onSaveInstanceState(savedInstanceState);

        // Read back in onCreate, where it takes precedence over the intent's "listValue" whenever
        // the activity is recreated.
        savedInstanceState.putString("TName", tutorialName);

    }
}
