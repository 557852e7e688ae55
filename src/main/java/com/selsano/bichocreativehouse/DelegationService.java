/*
 * Subclass of DelegationService whose onCreate only defers to the parent class.
 */
package com.selsano.bichocreativehouse;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
