package com.telvivik.baselib.dagger.component;

import com.telvivik.baselib.dagger.modules.AppModule;

import dagger.Component;
import retrofit2.Retrofit;

/**
 * What the feature components take from the app: the backend's Retrofit.
 */
@Component(modules = AppModule.class)
public interface AppComponent {
    Retrofit retrofit();
}
