// Stands in for the host's StorageBarPreference.
package com.google.android.apps.youtube.music.ui.preference;

public class StorageBarPreference {
    public unnamed.StorageStats storageStats;
    public unnamed.OfflineStore offlineStore;
    public Object detailsProvider;
}
