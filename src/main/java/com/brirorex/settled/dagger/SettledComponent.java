/*
 * Dagger component for the shop application screen: it adds the presenter and network modules to
 * the app component's bindings and injects StoreApplicationActivity.
 */
package com.brirorex.settled.dagger;

import com.telvivik.baselib.dagger.component.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.brirorex.settled.storeapplication.StoreApplicationActivity;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {PrensterModule.class, SettledModule.class})
public interface SettledComponent {
    void inject(StoreApplicationActivity activity);
}
