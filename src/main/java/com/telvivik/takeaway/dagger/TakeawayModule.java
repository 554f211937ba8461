/*
 * Lets Retrofit generate TakeawayNetService; the provider is unscoped, so every injection gets a
 * new instance.
 */
package com.telvivik.takeaway.dagger;

import com.telvivik.takeaway.net.TakeawayNetService;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class TakeawayModule {

    @Provides
    TakeawayNetService provideTakeawayNetService(Retrofit retrofit) {
        return retrofit.create(TakeawayNetService.class);
    }
}
