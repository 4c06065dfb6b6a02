// Stand-in for the Umeng analytics SDK.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO }

    /**
     * Ignores the mode, while Umeng's agent applies it to page collection.
     */
    public static void setPageCollectionMode(PageMode mode) {}
}
