// Stands in for the host app's SettingsSyncManager: keeps one server setting (its category and item) for the signed-in identity: stores the item from the server's settings, then the time.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class SettingsSyncManager {
    public unnamed.SettingCategoryId category;
    public unnamed.SettingItemId itemId;
    public unnamed.IdentityState identity;
    public AccountScopedStore store;
    public SettingsAccess settingsAccess;

    public SettingsSyncManager(SettingCategoryId category, SettingItemId itemId, IdentityState identity, AccountScopedStore store, SettingsAccess settingsAccess) {
        this.category = category;
        this.itemId = itemId;
        this.identity = identity;
        this.store = store;
        this.settingsAccess = settingsAccess;
    }

    /** Syncs the setting from the server's settings page once it comes. */
    public ListenableFuture sync(ListenableFuture settingsPage) {
        ListenableFuture written = Futures.transformAsync(settingsPage, new SettingLookupTask(this)::apply, MoreExecutors.directExecutor());
        return Futures.transformAsync(written, new TimestampUpdateTask(this)::apply, MoreExecutors.directExecutor());
    }
}
