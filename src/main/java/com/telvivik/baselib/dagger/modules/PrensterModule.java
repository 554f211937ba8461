package com.telvivik.baselib.dagger.modules;

import com.telvivik.baselib.base.IView;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the screen, as its presenter's IView, to a feature component.
 */
@Module
public class PrensterModule {
    private final IView view;

    public PrensterModule(IView view) {
        this.view = view;
    }

    @Provides
    IView provideView() {
        return view;
    }
}
