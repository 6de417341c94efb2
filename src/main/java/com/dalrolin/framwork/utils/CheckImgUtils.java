/*
 * Shows a two-button dialog that passes image selection to CropUtils, with the positive button
 * starting a camera pick and the negative one a gallery pick for the given activity.
 */
package com.dalrolin.framwork.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.dalrolin.R;

public class CheckImgUtils {

    /**
     * Returns once the dialog is shown; a pick starts only when a button is tapped, and dismissing
     * the dialog starts none.
     */
    public static void checkImg(final Activity activity) {
        new AlertDialog.Builder(activity).setTitle(activity.getString(R.string.xuanzheimg))
                .setPositiveButton(activity.getString(R.string.camera), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        CropUtils.pickFromCamera(activity);
                    }
                })
                .setNegativeButton(activity.getString(R.string.xitongxiangce), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        CropUtils.pickFromGallery(activity);
                    }
                }).show();
    }

    /**
     * Instances hold no state, since checkImg is static.
     */
    public CheckImgUtils() {
    }
}
