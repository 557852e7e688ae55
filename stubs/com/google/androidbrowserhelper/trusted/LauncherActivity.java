/* Stands in for androidbrowserhelper, which no registry here serves. */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {

    protected Uri getLaunchingUrl() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // This stub opens the URL with a plain ACTION_VIEW, whereas the real library launches a
        // Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}
