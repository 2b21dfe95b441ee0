/*
 * Game activity that loads its native library when the class loads and runs native setup in its
 * constructor. On creation it points the archive path at the "aab_data" asset pack, or at the APK
 * when that pack has no location.
 */
package com.fentario.ivorycane.android.free;

import android.os.Bundle;
import android.os.Debug;

import com.google.android.play.core.assetpacks.AssetLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

public class Main extends com.april.Activity {
    static {
        System.loadLibrary(Main.GAME_NAME);
    }

    public final static String GAME_NAME = "ivorycane_gplay"; // 게임 이름, 네이티브 라이브러리 이름으로도 사용

    public Main() {
        com.cstore.NativeInterface.init();
    }

    // aab_data 에셋 팩 경로, 없으면 APK 경로로 대체
    public final String getDataPath() {
        AssetPackManager mng = AssetPackManagerFactory.getInstance(com.april.NativeInterface.activity.getApplicationContext());
        // A null result means the pack holding aab.cfg has no location on the device, as with a
        // plain APK deploy.
        AssetLocation location = mng.getAssetLocation("aab_data", "aab.cfg");
        if (location == null) {
            // The prompt appears only under a debugger; otherwise the APK fallback is silent.
            if (Debug.isDebuggerConnected()) {
                com.april.NativeInterface.showMessageBox("ERROR", "No aab_data bundle found, did you forget to change app deploy method to 'bundle' in Android Studio?", "ok", "", "", "", 0);
            }
            return com.april.NativeInterface.apkPath;
        }
        return location.path();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity is set up first.
        forceArchivePath(getDataPath());
    }
}
