/*
 * Handles the rate dialog's Yes button by finishing the activity that showed it; this is how Back
 * on the last fragment leaves the screen.
 */
package learn.web.php.pro.base;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final BaseDrawerActivity baseActivity;

    ExitDialogListener(BaseDrawerActivity baseActivity){
        this.baseActivity=baseActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        baseActivity.finish();
    }
}
