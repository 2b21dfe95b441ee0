// Stand-in for the game engine's activity.
package com.april;

import android.os.Bundle;

public class Activity extends android.app.Activity {
    public String archivePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeInterface.activity = this;
        NativeInterface.apkPath = getApplicationInfo().sourceDir;
    }

    public void forceArchivePath(String path) {
        archivePath = path;
    }
}
