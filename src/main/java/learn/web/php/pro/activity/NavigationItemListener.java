/*
 * Maps each drawer item to one tutorial fragment and shows that fragment in MainActivity.
 * Fragments are created on first selection and stored in the activity's public cache fields, so
 * picking the same item again reuses the instance. showFragment can then find that instance on the
 * back stack by its tag instead of adding a copy. Once a fragment is chosen, the drawer is closed
 * and the action bar title is set from a string resource. Items with no branch leave the screen
 * unchanged.
 */
package learn.web.php.pro.activity;

import android.app.ActionBar;
import android.support.design.widget.NavigationView;
import android.view.MenuItem;

import learn.web.php.pro.R;
import learn.web.php.pro.base.BaseFragment;
import learn.web.php.pro.tutorial.AjaxFragment;
import learn.web.php.pro.tutorial.AngularJsFragment;
import learn.web.php.pro.tutorial.BootstrapFragment;
import learn.web.php.pro.tutorial.Css3Fragment;
import learn.web.php.pro.tutorial.CssFragment;
import learn.web.php.pro.tutorial.GuideFragment;
import learn.web.php.pro.tutorial.Html5Fragment;
import learn.web.php.pro.tutorial.HtmlFragment;
import learn.web.php.pro.tutorial.InterviewsFragment;
import learn.web.php.pro.tutorial.JQueryFragment;
import learn.web.php.pro.tutorial.JQueryUiFragment;
import learn.web.php.pro.tutorial.JsFragment;
import learn.web.php.pro.tutorial.JsonFragment;
import learn.web.php.pro.tutorial.MysqlFragment;
import learn.web.php.pro.tutorial.PhpFragment;
import learn.web.php.pro.tutorial.PythonFragment;
import learn.web.php.pro.tutorial.WebServicesFragment;

class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Owner of the drawer, the fragment cache and showFragment; every branch reads or writes it.
     */
    final MainActivity mainActivity;
    NavigationItemListener(MainActivity mainActivity){
        this.mainActivity=mainActivity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle navigation view item clicks here.
        mainActivity.drawerLayout.closeDrawers();
        // Stays null when no branch matches the item id, and that is what selects the false return
        // at the end.
        BaseFragment baseFragment=null;
        String title="";

        // Every branch follows the same pattern: create the fragment once, keep it on the
        // activity, then pick its title. To add a tutorial, add a cache field to
        // BaseDrawerActivity and a branch here with its nav id and title string.
        if (item.getItemId() == R.id.nav_php) {

            // Reuses the instance that showHomeFragment may already have created for the start
            // screen.
            if (mainActivity.phpTutorial == null) {
                mainActivity.phpTutorial = new PhpFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_php);
            baseFragment=mainActivity.phpTutorial;

        }
        else if (item.getItemId() == R.id.nav_mysql) {
            if (mainActivity.mysqlTutorial == null) {
                mainActivity.mysqlTutorial = new MysqlFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_mysql);
            baseFragment=mainActivity.mysqlTutorial;

        } else if (item.getItemId() == R.id.nav_css) {
            if (mainActivity.cssTutorial == null) {
                mainActivity.cssTutorial = new CssFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_css);
            baseFragment=mainActivity.cssTutorial;

        } else if (item.getItemId() == R.id.nav_css3) {
            if (mainActivity.css3Tutorial == null) {
                mainActivity.css3Tutorial = new Css3Fragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_css3);
            baseFragment=mainActivity.css3Tutorial;

        } else if (item.getItemId() == R.id.nav_html) {
            if (mainActivity.htmlTutorial == null) {
                mainActivity.htmlTutorial = new HtmlFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_html);
            baseFragment=mainActivity.htmlTutorial;

        } else if (item.getItemId() == R.id.nav_html5) {
            if (mainActivity.html5Tutorial == null) {
                mainActivity.html5Tutorial = new Html5Fragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_html5);
            baseFragment=mainActivity.html5Tutorial;

        } else if (item.getItemId() == R.id.nav_js) {
            if (mainActivity.jsTutorial == null) {
                mainActivity.jsTutorial = new JsFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_js);
            baseFragment=mainActivity.jsTutorial;

        } else if (item.getItemId() == R.id.nav_jQuery) {
            if (mainActivity.jQueryTutorial == null) {
                mainActivity.jQueryTutorial = new JQueryFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_jQuery);
            baseFragment=mainActivity.jQueryTutorial;

        } else if (item.getItemId() == R.id.nav_jQueryUI) {
            if (mainActivity.jQueryUiTutorial == null) {
                mainActivity.jQueryUiTutorial = new JQueryUiFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_jQueryUI);
            baseFragment=mainActivity.jQueryUiTutorial;

        } else if (item.getItemId() == R.id.nav_angularJS) {
            if (mainActivity.angularJsTutorial == null) {
                mainActivity.angularJsTutorial = new AngularJsFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_angularJS);
            baseFragment=mainActivity.angularJsTutorial;

        } else if (item.getItemId() == R.id.nav_bootstrap) {
            if (mainActivity.bootstrapTutorial == null) {
                mainActivity.bootstrapTutorial = new BootstrapFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_bootstrap);
            baseFragment=mainActivity.bootstrapTutorial;

        } else if (item.getItemId() == R.id.nav_python) {
            if (mainActivity.pythonTutorial == null) {
                mainActivity.pythonTutorial = new PythonFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_python);
            baseFragment=mainActivity.pythonTutorial;

        } else if (item.getItemId() == R.id.nav_ajax) {
            if (mainActivity.ajaxTutorial == null) {
                mainActivity.ajaxTutorial = new AjaxFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_ajax);
            baseFragment=mainActivity.ajaxTutorial;

        } else if (item.getItemId() == R.id.nav_json) {
            if (mainActivity.jsonTutorial == null) {
                mainActivity.jsonTutorial = new JsonFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_json);
            baseFragment=mainActivity.jsonTutorial;

        } else if (item.getItemId() == R.id.nav_webServices) {
            if (mainActivity.webServicesTutorial == null) {
                mainActivity.webServicesTutorial = new WebServicesFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_web_services);
            baseFragment=mainActivity.webServicesTutorial;

        } else if (item.getItemId() == R.id.nav_guide) {
            if (mainActivity.guideTutorial == null) {
                mainActivity.guideTutorial = new GuideFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_guide);
            baseFragment=mainActivity.guideTutorial;

        } else if (item.getItemId() == R.id.nav_interviews) {
            if (mainActivity.interviewsTutorial == null) {
                mainActivity.interviewsTutorial = new InterviewsFragment();
            }

            title=mainActivity.getResources().getString(R.string.tutorial_interviews);
            baseFragment=mainActivity.interviewsTutorial;

        }

        if(baseFragment!=null) {
            // The tag is Class.toString(), e.g. "class learn.web.php.pro.tutorial.CssFragment",
            // the same form showHomeFragment uses, so the PHP item and the start screen share one
            // back stack entry. A repeat selection pops back to the existing entry instead of
            // adding a new one.
            mainActivity.showFragment(baseFragment, baseFragment.getClass().toString());
            mainActivity.drawerLayout.closeDrawers();

            // Reads the framework action bar that setupToolbar installed from the toolbar; when
            // there is none, the title is simply not set.
            ActionBar ab = mainActivity.getActionBar();
            if (ab != null)
                ab.setTitle(title);
            // Returning true marks this item as the selected one in the navigation view.
            return true;
        }

        // Returning false leaves the previous item shown as selected.
        return false;
    }
}
