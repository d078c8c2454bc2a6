/*
 * Subclasses the platform Application class but adds nothing beyond the inherited start-up
 * behaviour.
 */
package com.syvinex.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
