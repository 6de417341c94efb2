/*
 * Starts a camera or gallery pick under its own request code, then, when the matching OK result
 * arrives, opens a square UCrop session writing head.jpg; both files sit in the external cache, or
 * the internal cache when there is none.
 */
package com.dalrolin.framwork.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * 头像：拍照或从相册选图，再交给 UCrop 裁剪
 */
public class CropUtils {
    /**
     * BaseActivity passes every result here, so these codes must not be reused by other requests
     * of the same activity.
     */
    public static final int REQUEST_CAMERA = 101;
    public static final int REQUEST_GALLERY = 102;

    public static void pickFromCamera(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(getFile(activity, "camera.jpg")));
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public static void pickFromGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_GALLERY);
    }

    /**
     * 在 onActivityResult 中调用：拍照或选图成功后打开裁剪，返回是否已处理
     */
    public static boolean onPickResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return false;
        }
        Uri source;
        if (requestCode == REQUEST_CAMERA) {
            // The camera writes to the EXTRA_OUTPUT file, so the picture is read back from that
            // same path rather than from data.
            source = Uri.fromFile(getFile(activity, "camera.jpg"));
        } else if (requestCode == REQUEST_GALLERY && data != null) {
            source = data.getData();
        } else {
            return false;
        }
        UCrop.of(source, Uri.fromFile(getFile(activity, "head.jpg")))
                .withAspectRatio(1, 1)
                .start(activity);
        return true;
    }

    private static File getFile(Activity activity, String name) {
        return new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(), name);
    }
}
