/*
 * Returns one account's DownloadsPrefsStore; ParentToolsMapper looks it up per AccountId through
 * AccountComponents.
 */
package unnamed;

public interface DownloadsStoreProvider {
    DownloadsPrefsStore getDownloadsStore();
}
