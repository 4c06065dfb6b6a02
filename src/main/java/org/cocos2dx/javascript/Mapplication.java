/*
 * Application subclass that sets up third-party SDKs once at process start, in order: the vivo
 * union SDK, then the vivo ad manager keyed by the media ID, then Umeng analytics with automatic
 * page collection.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
    public static final  String APP_ID="YOUR_VIVO_MEDIA_ID";//开发者中心上的媒体id
    public static final  String INTERST_ID="YOUR_INTERSTITIAL_POSITION_ID";//插屏广告位ID
    public static final  String BANNER_ID="YOUR_BANNER_POSITION_ID";//banner广告位id
    public static final  String KAIPING_ID="YOUR_SPLASH_POSITION_ID";//开屏广告位id
    public static final  String VIDEO_ID="";//激励广告id
    //不同广告位使用不同代码位id
    @Override
    public void onCreate() {
        super.onCreate();


        // Application.onCreate runs before any activity is created, so the SDKs are initialized
        // before any screen can use them.
        init_sdk();
    }

    public void init_sdk()
    {
        init_vivo();
        init_ad();
        init_UM(this);


    }

    private void init_UM(Application appContext){
        // Registers with Umeng under channel "vivo" as a phone device, passing null for the push
        // secret.
        UMConfigure.init(appContext, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

    }
    private void init_vivo(){
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }



    private void init_ad(){
        VivoAdManager.getInstance().init(this, APP_ID);//初始化广告
        VOpenLog.setEnableLog(true);//开启日志
    }


}
