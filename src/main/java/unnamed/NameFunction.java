package unnamed;

/**
 * Reads the name from the stored settings' entry, falling back to the default entry when none is
 * set.
 */
public final class NameFunction implements Function2 {
    @Override
    public final Object apply(Object obj) {
        SettingsEntry nil = ((StoredSettings)obj).entry;
        if (nil == null) { nil = SettingsEntry.DEFAULT_INSTANCE; }
        String name = ((SettingsEntry)nil).name;
        return name;
    }
}
