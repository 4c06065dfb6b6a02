// Stand-in for the vivo union SDK.
package com.vivo.unionsdk.open;

import android.app.Application;

public class VivoUnionSDK {
    /**
     * Empty here, while the vivo union SDK initialises itself with the app id.
     */
    public static void initSdk(Application app, String appId, boolean debug) {}
}
