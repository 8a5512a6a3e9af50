/*
 * Maps a resolved AccountId to that account's DownloadsPrefsStore through AccountComponents, using
 * the helper's context; getDownloadsStoreFuture runs this mapping after the account lookup.
 */
package unnamed;

public final class ParentToolsMapper implements ValueMapper {
    public final OfflineSettingsHelper helper;

    public ParentToolsMapper(OfflineSettingsHelper offlineSettingsHelper) {
        this.helper = offlineSettingsHelper;
    }

    @Override
    public final Object apply(Object obj) {
        AccountId accountId = (AccountId) obj;
        return ((DownloadsStoreProvider) AccountComponents.get(this.helper.context, DownloadsStoreProvider.class, accountId)).getDownloadsStore();
    }
}
