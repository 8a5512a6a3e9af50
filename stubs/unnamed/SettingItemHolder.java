// Stands in for the host app's SettingItemHolder (a category's item as the sync store reads it: it holds the item).
package unnamed;

public class SettingItemHolder extends SettingItem {
    public unnamed.SettingItem item;
}
