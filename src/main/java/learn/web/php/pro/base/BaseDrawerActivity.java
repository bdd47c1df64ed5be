/*
 * Shared base for the app's screens. It holds the toolbar, drawer, navigation view and floating
 * button, which subclasses bind in onCreate, plus one lazily filled field per tutorial fragment.
 * showFragment keeps a single back stack entry per tag. onBackPressed pops that stack until one
 * entry is left, then shows a dialog asking whether to leave or rate the app. The remaining
 * methods start outside intents for feedback mail, sharing, rating and a store search, and most of
 * them set a right-to-left slide after starting.
 */
package learn.web.php.pro.base;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;

import java.util.List;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.AboutUsActivity;
import learn.web.php.pro.activity.HelpActivity;
import learn.web.php.pro.activity.NavigationHost;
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
import learn.web.php.pro.util.ThemeHelper;

public class BaseDrawerActivity extends Activity implements NavigationHost{

    /**
     * Subclasses set these from their layouts before setupToolbar and the navigation listener use
     * them; until then they are null.
     */
    public Toolbar toolbar;
    public android.support.design.widget.FloatingActionButton fab;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    /**
     * Fragment cache: each field stays null until its drawer item, or showHomeFragment for PHP,
     * first needs it, and then it keeps that one instance for as long as this activity object
     * lives.
     */
    public PhpFragment phpTutorial = null;
    public MysqlFragment mysqlTutorial = null;
    public CssFragment cssTutorial = null;
    public Css3Fragment css3Tutorial = null;
    public HtmlFragment htmlTutorial = null;
    public Html5Fragment html5Tutorial = null;
    public JsFragment jsTutorial = null;
    public JQueryFragment jQueryTutorial = null;
    public JQueryUiFragment jQueryUiTutorial = null;
    public AngularJsFragment angularJsTutorial = null;
    public BootstrapFragment bootstrapTutorial = null;
    public PythonFragment pythonTutorial = null;
    public AjaxFragment ajaxTutorial = null;
    public JsonFragment jsonTutorial = null;
    public WebServicesFragment webServicesTutorial = null;
    public GuideFragment guideTutorial = null;
    public InterviewsFragment interviewsTutorial = null;

    @Override
    public void setCheckedNavItem(int itemId) {
        // Requires that the subclass has already bound navigationView.
        navigationView.setCheckedItem(itemId);
    }

    /**
     * Shows fragment in frame_container. fragmentName serves as both the fragment tag and the back
     * stack entry name.
     */
    public void showFragment(Fragment fragment,String fragmentName) {

        ThemeHelper.applyTheme(this);

        // If fragmentName is null or empty, the class's getName() is used instead, e.g.
        // "learn.web.php.pro.tutorial.CssFragment".
        if(TextUtils.isEmpty(fragmentName))
            fragmentName=fragment.getClass().getName();

        FragmentManager fragmentManager=getFragmentManager();

        // only add the fragment if it is neither on the back stack nor already added
        if (!fragmentManager.popBackStackImmediate(fragmentName, 0)
                && fragmentManager.findFragmentByTag(fragmentName) == null) {

            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // replace removes whatever fragment is in the container, so only one tutorial is
            // attached at a time; the back stack entry lets a later pop restore the previous one.
            transaction.replace(R.id.frame_container, fragment, fragmentName);
            transaction.addToBackStack(fragmentName);
            transaction.commit();
        }

        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void setActionBarTitle(String title) {
        if(getActionBar()!=null)
            getActionBar().setTitle(title);
    }

    /**
     * Uses the same tag form as NavigationItemListener, so a later PHP selection finds this entry
     * rather than stacking a second one.
     */
    public void showHomeFragment(){
        if(phpTutorial==null){
            phpTutorial=new PhpFragment();
        }
        showFragment(phpTutorial,phpTutorial.getClass().toString());
    }

    public void setupToolbar(){
        setActionBar(toolbar);
        // setActionBar makes the toolbar the framework action bar, so getActionBar() returns it
        // from here on.
        ActionBar ab=getActionBar();
        if(ab!=null) {
            // The menu icon replaces the up arrow; MainActivity answers android.R.id.home by
            // opening the drawer.
            ab.setHomeAsUpIndicator(R.drawable.ic_menu_white_24dp);
            ab.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void showRateDialog(){
        // Three buttons: Yes finishes the activity, No only dismisses the dialog, and the neutral
        // Rate button opens the app's store page through rateApp().
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getResources().getString(R.string.msg_rate_us));
        alert.setIcon(R.drawable.ic_launcher);
        alert.setMessage(getResources().getString(R.string.msg_do_you_really));
        alert.setPositiveButton(getResources().getString(R.string.yes),
                new ExitDialogListener(this));

        alert.setNegativeButton(getResources().getString(R.string.no),
                new CancelDialogListener(this));

        alert.setNeutralButton(getResources().getString(R.string.rate),
                new RateDialogListener(this));

        alert.create().show();
    }

    public void openHelp(){
        Intent it;
        it=new Intent(getApplication(),HelpActivity.class);
        startActivity(it);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void openAbout(){
        Intent it;
        it=new Intent(getApplication(),AboutUsActivity.class);
        startActivity(it);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void onBackPressed() {
        ThemeHelper.applyTheme(this);

        FragmentManager fragmentManager=getFragmentManager();
        // Stopping at one entry means this path never pops the first fragment and leaves the
        // container blank; Back on the last entry shows the dialog instead.
        if(fragmentManager.getBackStackEntryCount()>1) fragmentManager.popBackStack();
        else showRateDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void sendFeedback(){
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/email");
        emailIntent.putExtra(Intent.EXTRA_EMAIL,
                new String[] { "feedback@mail.example" });
        emailIntent.putExtra(Intent.EXTRA_SUBJECT,
                "Feedback of Learn Web Development Pro");

        // Scans every activity that accepts this send intent. An activity matches if its package
        // name ends in ".gm" or its lowercased class name contains "gmail". Later matches
        // overwrite earlier ones, so the last match wins.
        final List<ResolveInfo> matches = getPackageManager()
                .queryIntentActivities(emailIntent, 0);
        ResolveInfo best = null;
        for (final ResolveInfo info : matches)
            if (info.activityInfo.packageName.endsWith(".gm")
                    || info.activityInfo.name.toLowerCase().contains("gmail"))
                best = info;
        // With a match, the intent names that activity directly; with none, it stays implicit.
        // Either way it is sent through a chooser titled "Send Feedback:".
        if (best != null)
            emailIntent.setClassName(best.activityInfo.packageName,
                    best.activityInfo.name);
        startActivity(Intent.createChooser(emailIntent, "Send Feedback:"));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void openMoreApps(){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/search?q=example%20developer"));
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Unlike the other launchers here, this method sets no custom transition after the chooser
     * opens.
     */
    public void shareApp(){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Learn Web Development Pro");
        shareIntent.putExtra(Intent.EXTRA_TEXT,"Hi, I am using " +
                "'Learn Web Development Pro', the No. 1 app no internet required." +
                "It is very much useful and you must have it. This Application" +
                " provides an PHP, CSS, CSS3, HTML, HTML5, JavaScript, jQuery," +
                " jQueryUI, AngularJS, Bootstrap, Python, MySQL, Ajax, JSON, " +
                "Web Services, Developer Guide and Interview Questions. Install from " +
                "https://play.google.com/store/apps/details?id=learn.web.php.pro");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    public void rateApp(){
        // Uses the plain VIEW action on a web URL, so any app that handles the link can open it.
        Intent gotoMarket = new Intent("android.intent.action.VIEW",
                Uri.parse("https://play.google.com/store/apps/details?id=learn.web.php.pro"));
        startActivity(gotoMarket);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
