/*
 * Holds one process-wide set of service identifiers and the store choice, always reached through
 * getShared.
 */
package com.selverel.utils;

public class AppKeys {

    public enum AppStore { GooglePlay }

    private static final AppKeys shared = new AppKeys();

    /**
     * Public and mutable with no initializers, so each reads null until assigned.
     */
    public String flurryId, admobId, chartboostId, chartboostSignature;
    public AppStore appStore;

    public static AppKeys getShared() {
        return shared;
    }
}
