/*
 * Injects the catering and takeout goods screens with what is built from AppComponent's Retrofit,
 * the screen's IView held by PrensterModule, and GoodsModule's ComNetService.
 */
package com.telvivik.common.dagger;

import com.telvivik.baselib.dagger.component.AppComponent;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.CateringAddnewSpActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.TakeoutAddnewSpActivity;

import dagger.Component;

/**
 * Injects the goods forms' presenters.
 */
@Component(dependencies = AppComponent.class, modules = {PrensterModule.class, GoodsModule.class})
public interface GoodsComponent {
    void inject(CateringAddnewSpActivity activity);

    void inject(TakeoutAddnewSpActivity activity);
}
