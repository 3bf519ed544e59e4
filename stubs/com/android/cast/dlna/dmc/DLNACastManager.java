/*
 * Stand-in for the DLNA-Cast library (com.android.cast.dlna.dmc), which no registry serves: the
 * cast controller. It accepts the calls but opens no socket, so a search on this machine finds no
 * device.
 */
package com.android.cast.dlna.dmc;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private DLNACastManager() {
    }

    /** Searches for render devices of the given type (null: any type). Finds none here. */
    public void search(String deviceType) {
    }
}
