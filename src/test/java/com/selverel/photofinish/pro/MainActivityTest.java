/*
 * Robolectric test that checks the pro-package MainActivity reports premium and that the shared
 * keys then name Google Play.
 */
package com.selverel.photofinish.pro;

import static org.junit.Assert.*;

import com.selverel.utils.AppKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsPremiumWithProKeys() {
        // setupActivity runs the activity through create, start and resume before isPremium is
        // queried.
        assertTrue(Robolectric.setupActivity(MainActivity.class).isPremium());
        assertEquals(AppKeys.AppStore.GooglePlay, AppKeys.getShared().appStore);
    }
}
