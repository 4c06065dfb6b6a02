// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {
    /**
     * Returns a new object per call, and its init ignores both arguments.
     */
    public static VivoAdManager getInstance() { return new VivoAdManager(); }

    public void init(Application app, String mediaId) {}
}
