// Stands in for the host app's SettingCategory, which the files use both as the category enum (forNumber, the
// constants, number) and as the server's category message (categoryId, items).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SettingCategory {
    public static final SettingCategory SETTING_CAT_UNKNOWN = new SettingCategory(0);
    public static final SettingCategory SETTING_CAT_MUSIC_TOP_LEVEL = new SettingCategory(1);
    private static final SettingCategory[] VALUES = {SETTING_CAT_UNKNOWN, SETTING_CAT_MUSIC_TOP_LEVEL};

    public final int number;
    public int categoryId;
    public List<SettingItem> items = new ArrayList<>();

    public SettingCategory(int number) {
        this.number = number;
    }

    public static SettingCategory forNumber(int number) {
        return number >= 0 && number < VALUES.length ? VALUES[number] : null;
    }
}
