/*
 * Handles the rate dialog's neutral button by opening the app's store page through rateApp(); the
 * activity stays open.
 */
package learn.web.php.pro.base;

import android.content.DialogInterface;

class RateDialogListener implements DialogInterface.OnClickListener {

    final BaseDrawerActivity baseActivity;

    RateDialogListener(BaseDrawerActivity baseActivity){
        this.baseActivity=baseActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        baseActivity.rateApp();
    }
}
