// Stands in for the host app's class SettingItemHolder.
package unnamed;

public class SettingItemHolder {
    public unnamed.SettingItem item;
}
