// Stands in for the host app's SettingItemId enum (the values the files name; forNumber gives null past them).
package unnamed;

public enum SettingItemId {
    SETTING_ITEM_ID_UNKNOWN, MUSIC_CROSSFADE_ENABLED, MUSIC_CROSSFADE_DURATION, MUSIC_DYNAMIC_QUEUE,
    MUSIC_VOLUME_NORMALIZATION, MUSIC_DEFAULT_LOUDNESS_TARGET_ENABLED, ENABLE_CROSS_DEVICE_QUEUE_RESTORATION_ON_SHARED_DEVICE;

    public static SettingItemId forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
