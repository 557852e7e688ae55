/*
 * Application subclass whose startup only calls the platform base onCreate.
 */
package com.selsano.bichocreativehouse;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
