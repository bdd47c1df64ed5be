/*
 * Handles the rate dialog's No button by cancelling the dialog, so the activity stays open on the
 * current fragment.
 */
package learn.web.php.pro.base;

import android.content.DialogInterface;

class CancelDialogListener  implements DialogInterface.OnClickListener{

    final BaseDrawerActivity baseActivity;

    CancelDialogListener(BaseDrawerActivity baseActivity){
        this.baseActivity=baseActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
