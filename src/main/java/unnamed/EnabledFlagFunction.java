package unnamed;

/**
 * Reads the enabled flag from the stored settings, using the default entry when none is set, and
 * returns it boxed as a Boolean.
 */
public final class EnabledFlagFunction implements Function2 {
    @Override
    public final Object apply(Object obj) {
        SettingsEntry nil = ((StoredSettings)obj).entry;
        if (nil == null) { nil = SettingsEntry.DEFAULT_INSTANCE; }
        return ((SettingsEntry)nil).enabled;
    }
}
