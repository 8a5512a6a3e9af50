/*
 * Returns a copy of the data saving prefs with dontPlayVideo set to the given value and presence
 * bit 0x1 marked. Setting that bit is what stops DontPlayVideoReader from falling back to shared
 * preferences.
 */
package unnamed;

public final class DontPlayVideoValueSetter implements Transformer {
    public final boolean value;

    public DontPlayVideoValueSetter(boolean value) {
        this.value = value;
    }

    @Override
    public final Object transform(Object o) {
        DataSavingPrefsBuilder builder = (DataSavingPrefsBuilder) ((DataSavingPrefs) o).toBuilder();
        builder.copyOnWrite();
        DataSavingPrefs instance = (DataSavingPrefs) builder.instance;
        instance.bitField0 |= 1;
        instance.dontPlayVideo = value;
        return (DataSavingPrefs) builder.build();
    }
}
