/*
 * Lets Retrofit generate VisitNetService; being unscoped, it builds a new instance for each
 * injection.
 */
package com.telvivik.visit.dagger;

import com.telvivik.visit.net.VisitNetService;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class VisitModule {

    @Provides
    VisitNetService provideVisitNetService(Retrofit retrofit) {
        return retrofit.create(VisitNetService.class);
    }
}
