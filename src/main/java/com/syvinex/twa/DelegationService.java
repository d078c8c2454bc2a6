/*
 * Subclasses e_2 without changing anything; its onCreate only forwards to the inherited one.
 */
package com.syvinex.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
