/*
 * Pro variant of the main activity, which always reports premium status.
 */
package com.selverel.photofinish.pro;

public class MainActivity extends com.selverel.photofinish.base.MainActivity {

    final static String FREE_PACKAGE_NAME = "com.selverel.photofinish.free";

    @Override
    public boolean isPremium() {
        return true;
    }
}
