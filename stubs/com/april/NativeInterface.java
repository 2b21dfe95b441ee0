// Stand-in for the game engine's Java side.
package com.april;

import android.util.Log;

public class NativeInterface {
    public static Activity activity;
    public static String apkPath;

    public static void showMessageBox(String title, String text, String ok, String cancel, String other, String extra, int style) {
        Log.e(title, text);
    }
}
