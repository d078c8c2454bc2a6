/*
 * Extends h_2, returns the inherited URI unchanged and, after the inherited start-up, requests a
 * screen orientation based on the platform's API level.
 */
package com.syvinex.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test is strictly greater than O (API 26): API 27 and above request portrait,
        // following the user's rotation setting, while API 26 and below request no orientation
        // preference.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
