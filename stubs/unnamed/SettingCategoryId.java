// Stands in for the host app's SettingCategoryId enum (the values the files name; forNumber gives null past them).
package unnamed;

public enum SettingCategoryId {
    SETTING_CAT_UNKNOWN, SETTING_CAT_MUSIC_TOP_LEVEL, SETTING_CAT_MUSIC_PRIVACY, SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC;

    public static SettingCategoryId forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
