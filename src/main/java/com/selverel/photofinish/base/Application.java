/*
 * Subclasses the platform application class without adding or overriding any behavior.
 */
package com.selverel.photofinish.base;

public class Application extends android.app.Application {
}
