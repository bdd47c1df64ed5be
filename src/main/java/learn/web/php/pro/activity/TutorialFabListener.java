/*
 * Click listener for the tutorial screen's floating button; every click opens the share chooser
 * through the inherited shareApp().
 */
package learn.web.php.pro.activity;

import android.view.View;

class TutorialFabListener implements  View.OnClickListener{

    final ActivityTutorialView tutorialView;

    TutorialFabListener(ActivityTutorialView tutorialView){
        this.tutorialView=tutorialView;
    }

    @Override
    public void onClick(View v) {
        tutorialView.shareApp();
    }
}
