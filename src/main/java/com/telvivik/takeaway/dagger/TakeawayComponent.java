/*
 * Dagger component for the two takeaway settings activities, built on AppComponent and drawing
 * TakeawayNetService from TakeawayModule.
 */
package com.telvivik.takeaway.dagger;

import com.telvivik.baselib.dagger.component.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj.SetYingysjActivity;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt.SetYingyztActivity;

import dagger.Component;

/**
 * Injects the takeaway screens' presenters.
 */
@Component(dependencies = AppComponent.class, modules = {PrensterModule.class, TakeawayModule.class})
public interface TakeawayComponent {
    // Fills this activity's @Inject fields; its presenter stays unset until the activity calls
    // this method.
    void inject(SetYingyztActivity activity);

    void inject(SetYingysjActivity activity);
}
