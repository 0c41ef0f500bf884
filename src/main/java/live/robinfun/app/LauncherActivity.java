/*
 * Launcher activity built on h_2 that returns its superclass's URI unchanged and, after superclass
 * creation, picks screen orientation by API level.
 */
package live.robinfun.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strictly greater than O, so API 26 gets the unspecified orientation and
        // only 27 and above request user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            //设置竖屏（遵循用户设置）
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            //设置默认
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
