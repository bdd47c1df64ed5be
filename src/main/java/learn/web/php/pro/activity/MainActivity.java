/*
 * Hosts the drawer-driven tutorial screen. It binds the toolbar, drawer, navigation view and
 * floating button into fields inherited from BaseDrawerActivity, shows the PHP fragment first, and
 * hands drawer selections to NavigationItemListener. Back closes an open drawer before falling
 * through to the inherited back handling. The toolbar's home button opens the drawer rather than
 * going up.
 */
package learn.web.php.pro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;

import learn.web.php.pro.R;
import learn.web.php.pro.base.BaseDrawerActivity;

public class MainActivity extends BaseDrawerActivity {

    private void setupNavigationListener() {
        // The listener reads and fills this activity's fragment cache fields, so it is given the
        // activity itself.
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // close the drawer first if it is open
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawers();
        } else {
            // The inherited handling pops the fragment back stack, or shows the rate dialog when
            // only one entry is left.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // These inherited fields must be set before the setup calls below, which read them;
        // otherwise setupToolbar would get a null toolbar and setupNavigationListener would call
        // into a null view.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigationView = (NavigationView) findViewById(R.id.nav_view);

        fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.bringToFront();
        fab.setOnClickListener(new MainFabListener(this));

        // Puts the cached PHP fragment on the back stack as its first entry, so Back at this point
        // shows the rate dialog instead of emptying the container.
        showHomeFragment();

        setupNavigationListener();
        setupToolbar();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
            case android.R.id.home:
                // app icon in action bar clicked;
                drawerLayout.openDrawer(Gravity.START);
                break;
            default:
                // Unknown ids go to the framework, unlike in ActivityTutorialView, which consumes
                // them.
                return super.onOptionsItemSelected(item);
        }

        return true;
    }
}
