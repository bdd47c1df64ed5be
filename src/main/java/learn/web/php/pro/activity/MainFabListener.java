/*
 * Click listener for the main screen's floating button; each click asks the activity to share the
 * app.
 */
package learn.web.php.pro.activity;

import android.view.View;

class MainFabListener implements  View.OnClickListener{
    final MainActivity mainActivity ;

    MainFabListener(MainActivity mainActivity){
        this.mainActivity=mainActivity;
    }

    @Override
    public void onClick(View v) {
        mainActivity.shareApp();
    }
}
