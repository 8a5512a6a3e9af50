/*
 * Finds one setting item inside a settings page and writes it to the store under the current
 * identity's scope. The page's sections are scanned for the first category whose id matches the
 * owner's category. That category's items are then scanned for the first whose id matches the
 * owner's item id. A found item is serialized by ByteArraySerializer; a null page or no match
 * fails the future with InvalidParameterException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.security.InvalidParameterException;

public final class SettingLookupTask implements AsyncFunction {
    public final SettingsSyncManager owner;

    public SettingLookupTask(SettingsSyncManager owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        SettingsSyncManager owner = this.owner;
        SettingsPage page = (SettingsPage) obj;
        SettingCategoryId category = owner.category;
        SettingCategory selectedCategory = null;
        if (page != null) {
            for (Object o : page.getSections()) {
                if (o instanceof SettingCategory) {
                    SettingCategory cap = (SettingCategory) o;
                    // Ids that forNumber cannot map count as SETTING_CAT_UNKNOWN, so they match
                    // only when the owner asks for that value.
                    SettingCategoryId categoryEnum = SettingCategoryId.forNumber(cap.categoryId);
                    if (categoryEnum == null) {
                        categoryEnum = SettingCategoryId.SETTING_CAT_UNKNOWN;
                    }
                    if (categoryEnum == category) {
                        selectedCategory = cap;
                        break;
                    }
                }
            }
        }

        SettingItem selectedItem = null;
        if (selectedCategory != null) {
            for (Object item : selectedCategory.items) {
                SettingItem selectedId = ((SettingItemHolder) item).item;
                // A holder with no item is read as the default item, whose id decides the match
                // like any other.
                if (selectedId == null) {
                    selectedId = SettingItem.DEFAULT_INSTANCE;
                }
                SettingItemId selectedIdEnum = SettingItemId.forNumber(selectedId.itemId);
                if (selectedIdEnum == null) {
                    selectedIdEnum = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
                }
                if (selectedIdEnum == owner.itemId) {
                    selectedItem = selectedId;
                    break;
                }
            }
        }

        if (selectedItem != null) {
            StorageScope scope;
            IdentityState settings = owner.identity;
            // Signed-in users write under their account id, while all signed-out writes share one
            // fixed named scope.
            if (settings.isSignedIn()) {
                scope = StorageScope.forAccount(settings.getAccount().getId());
            } else {
                scope = StorageScope.forName("SignedOutID");
            }
            ListenableFuture result = owner.store.write(scope, selectedItem, new ByteArraySerializer());
            return result;
        } else {
            ListenableFuture failure = AsyncUtils.immediateFailedFuture(new InvalidParameterException());
            return failure;
        }
    }
}
