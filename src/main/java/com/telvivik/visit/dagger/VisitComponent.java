/*
 * Dagger component for the two visit settings activities, built on AppComponent with VisitModule
 * supplying VisitNetService.
 */
package com.telvivik.visit.dagger;

import com.telvivik.baselib.dagger.component.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.visit.visitoperat.setyingysj.SetYingysjActivity;
import com.telvivik.visit.visitoperat.setyingyzt.SetYingyztActivity;

import dagger.Component;

/**
 * Injects the visit screens' presenters.
 */
@Component(dependencies = AppComponent.class, modules = {PrensterModule.class, VisitModule.class})
public interface VisitComponent {
    // These activities share simple names with the takeaway ones; the imports pick the visit
    // package.
    void inject(SetYingyztActivity activity);

    void inject(SetYingysjActivity activity);
}
