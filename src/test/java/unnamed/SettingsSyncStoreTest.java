package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class SettingsSyncStoreTest {
    private final List<Object> written = new ArrayList<>();

    private static SettingItemHolder item(SettingItemId id) {
        SettingItemHolder holder = new SettingItemHolder();
        holder.item = new SettingItem();
        holder.item.itemId = id.ordinal();
        return holder;
    }

    private static SettingCategory category(SettingCategoryId id, SettingItemHolder... items) {
        SettingCategory category = new SettingCategory(0);
        category.categoryId = id.ordinal();
        category.items.addAll(List.of(items));
        return category;
    }

    private SettingsSyncManager owner(String accountId) {
        SettingsSyncManager owner = new SettingsSyncManager();
        owner.category = SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY;
        owner.itemId = SettingItemId.MUSIC_CROSSFADE_ENABLED;
        owner.identity = new IdentityState() {
            @Override public boolean isSignedIn() { return accountId != null; }
            @Override public AccountIdentity getAccount() {
                return new AccountIdentity() {
                    @Override public String getId() { return accountId; }
                };
            }
        };
        owner.store = new AccountScopedStore() {
            @Override public ListenableFuture write(StorageScope scope, Object message, Serializer serializer) {
                written.add(scope.name);
                written.add(message);
                return Futures.immediateFuture(null);
            }
        };
        return owner;
    }

    private static SettingsPage page(SettingCategory... sections) {
        return new SettingsPage() {
            @Override public Iterable getSections() { return List.of(sections); }
        };
    }

    @Test
    public void lookupWritesTheItemOfTheOwnersCategoryUnderItsAccount() throws Exception {
        SettingItemHolder wanted = item(SettingItemId.MUSIC_CROSSFADE_ENABLED);
        SettingsPage settings = page(
                category(SettingCategoryId.SETTING_CAT_MUSIC_TOP_LEVEL, item(SettingItemId.MUSIC_CROSSFADE_ENABLED)),
                category(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, item(SettingItemId.MUSIC_DYNAMIC_QUEUE), wanted));
        new SettingLookupTask(owner("account-7")).apply(settings).get();
        new SettingLookupTask(owner(null)).apply(settings).get();
        assertEquals(List.of("account-7", wanted.item, "SignedOutID", wanted.item), written);

        // No such item in the owner's category: nothing is written and the future fails.
        ListenableFuture missing = new SettingLookupTask(owner("account-7")).apply(
                page(category(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, item(SettingItemId.MUSIC_DYNAMIC_QUEUE))));
        ExecutionException failure = assertThrows(ExecutionException.class, missing::get);
        assertTrue(failure.getCause() instanceof InvalidParameterException);
        assertEquals(4, written.size());
    }

    @Test
    public void storeKeepsTheNameEnabledFlagAndTimestamp() throws Exception {
        SettingsStoreAdapter store = new SettingsStoreAdapter(new DataStore(StoredSettings.DEFAULT_INSTANCE));
        assertEquals(false, store.getEnabled().get());
        store.setName("Crossfade").get();
        store.enableFlag();
        SettingsSyncManager owner = new SettingsSyncManager();
        owner.settingsAccess = store;
        long before = System.currentTimeMillis();
        new TimestampUpdateTask(owner).apply(null).get();
        assertEquals("Crossfade", store.getName().get());
        assertEquals(true, store.getEnabled().get());
        assertTrue((Long) store.getTimestamp().get() >= before);
    }
}
