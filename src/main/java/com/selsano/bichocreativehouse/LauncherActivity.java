/*
 * Subclasses LauncherActivity, passing getLaunchingUrl() through unchanged and choosing a screen orientation once the parent
 * onCreate has run.
 */
package com.selsano.bichocreativehouse;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {


    @Override
    protected Uri getLaunchingUrl(){
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle b) {

        super.onCreate(b);
        // The check is strictly greater than O, so API 27 onward gets user-rotatable portrait,
        // while API 26 and below stay unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }
}
