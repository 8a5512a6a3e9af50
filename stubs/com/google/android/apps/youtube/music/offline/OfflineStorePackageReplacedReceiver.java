// Stands in for the host's OfflineStorePackageReplacedReceiver.
package com.google.android.apps.youtube.music.offline;

public class OfflineStorePackageReplacedReceiver {
    public unnamed.OfflineStoreManager offlineStoreManager;
    public java.util.concurrent.Executor executor;
}
