/*
 * Abstract activity base that makes every concrete subclass report whether premium mode applies.
 */
package com.selverel.photofinish.base;

public abstract class MainActivity extends android.app.Activity {

    public abstract boolean isPremium();
}
