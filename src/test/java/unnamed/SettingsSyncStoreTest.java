/*
 * A SettingsSyncManager, given a category and an item id, is fed a finished future of a settings
 * page. It writes that category's matching item to an account-scoped store under the current
 * account's name, or "SignedOutID" with no account, then stamps the time in the settings store
 * adapter, and it fails the returned future when the item is missing. The adapter comes from the
 * app graph through BindingFactory2 with argument 444, and a second test checks its stored name,
 * flag and timestamp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SettingsScreensTest.response;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.security.InvalidParameterException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsSyncStoreTest {
    private final AppHolder app = (AppHolder) RuntimeEnvironment.getApplication();
    /** The synced setting's store, as the graph's case makes it. */
    private final SettingsStoreAdapter settings = (SettingsStoreAdapter) new BindingFactory2(app.graph, 444).get();

    /**
     * The id is stored as the enum's ordinal.
     */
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

    @Test
    public void syncWritesTheItemOfTheOwnersCategoryUnderTheAccountThenTheTime() throws Exception {
        AccountScopedStore store = new AccountScopedStore();
        // The owner wants crossfade from the privacy category, while the page below also has a
        // crossfade item under top level.
        SettingsSyncManager owner = new SettingsSyncManager(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY,
                SettingItemId.MUSIC_CROSSFADE_ENABLED, new IdentityState(app), store, settings);
        SettingItemHolder wanted = item(SettingItemId.MUSIC_CROSSFADE_ENABLED);
        SettingsPage page = response(category(SettingCategoryId.SETTING_CAT_MUSIC_TOP_LEVEL, item(SettingItemId.MUSIC_CROSSFADE_ENABLED)),
                category(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, item(SettingItemId.MUSIC_DYNAMIC_QUEUE), wanted));
        long before = System.currentTimeMillis();
        // With no device account yet, this sync writes under "SignedOutID".
        owner.sync(Futures.immediateFuture(page)).get();
        shadowOf(AccountManager.get(app)).addAccount(new Account("ana@example.com", "com.google"));
        owner.sync(Futures.immediateFuture(page)).get();
        // Both keys map to the privacy category's item, so the top-level crossfade item was passed
        // over.
        assertEquals(Map.of("SignedOutID", wanted.item, "ana@example.com", wanted.item), store.written);
        assertTrue((Long) settings.getTimestamp().get() >= before);

        // No such item in the owner's category: nothing is written and the sync fails.
        store.written.clear();
        ListenableFuture missing = owner.sync(Futures.immediateFuture(
                response(category(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, item(SettingItemId.MUSIC_DYNAMIC_QUEUE)))));
        // The failure surfaces only through the future: get() wraps the InvalidParameterException
        // in an ExecutionException.
        ExecutionException failure = assertThrows(ExecutionException.class, missing::get);
        assertTrue(failure.getCause() instanceof InvalidParameterException);
        assertEquals(Map.of(), store.written);
    }

    @Test
    public void storeKeepsTheNameEnabledFlagAndTimestamp() throws Exception {
        // A fresh adapter reads disabled before enableFlag is called.
        assertEquals(false, settings.getEnabled().get());
        settings.setName("Crossfade").get();
        // enableFlag's result isn't awaited, unlike the setters' futures.
        settings.enableFlag();
        settings.setTimestamp(1234L).get();
        assertEquals("Crossfade", settings.getName().get());
        assertEquals(true, settings.getEnabled().get());
        assertEquals(1234L, settings.getTimestamp().get());
    }
}
