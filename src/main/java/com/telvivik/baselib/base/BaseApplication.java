/*
 * Holds the running application in a static field and builds the app component in onCreate; until
 * onCreate has run, getInstance and getAppComponent both return null.
 */
package com.telvivik.baselib.base;

import android.app.Application;

import com.telvivik.baselib.dagger.component.AppComponent;
import com.telvivik.baselib.dagger.component.DaggerAppComponent;

/**
 * Makes the app component, once, that every feature component depends on.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because SPUtils reaches the preferences through this instance.
        instance = this;
        appComponent = DaggerAppComponent.create();
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
