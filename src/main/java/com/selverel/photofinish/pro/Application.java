/*
 * Sets the pro build's shared analytics, ad and store keys when the app starts, after the base
 * application's setup.
 */
package com.selverel.photofinish.pro;

import com.selverel.utils.AppKeys;

public class Application extends com.selverel.photofinish.base.Application {

    @Override
    public void onCreate() {
        super.onCreate();

        AppKeys.getShared().flurryId = "YOUR_FLURRY_API_KEY";
        // The ad network IDs and signature are left null in this build.
        AppKeys.getShared().admobId  = null;
        AppKeys.getShared().chartboostId        = null;
        AppKeys.getShared().chartboostSignature = null;
        AppKeys.getShared().appStore = AppKeys.AppStore.GooglePlay;
    }
}
