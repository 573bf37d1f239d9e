/*
 * Application subclass that pre-initializes the Umeng analytics SDK once, when the app process
 * starts.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        // The base onCreate runs first so the Application is fully set up before it is handed to
        // the SDK as context.
        super.onCreate();
        initSdk();
    }


    private void initSdk() {
        UMConfigure.preInit(this,VivoConstID.UmengId,"vivo");
    }
}
