/*
 * Makes the goods service from the app's Retrofit, anew for each injection, since no scope is set.
 */
package com.telvivik.common.dagger;

import com.telvivik.common.net.ComNetService;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class GoodsModule {

    @Provides
    ComNetService provideComNetService(Retrofit retrofit) {
        return retrofit.create(ComNetService.class);
    }
}
