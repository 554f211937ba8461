/*
 * Gives Dagger a SettledNetService, which the injected Retrofit generates from that interface's
 * request annotations.
 */
package com.brirorex.settled.dagger;

import com.brirorex.settled.net.SettledNetService;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class SettledModule {

    @Provides
    SettledNetService provideService(Retrofit retrofit) {
        return retrofit.create(SettledNetService.class);
    }
}
