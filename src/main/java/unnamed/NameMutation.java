package unnamed;

/**
 * Returns a copy of the stored settings whose entry carries the given name, with the other entry
 * fields unchanged.
 */
public final class NameMutation implements Function2 {
    public final String name;

    public NameMutation(String name) {
        this.name = name;
    }

    @Override
    public final Object apply(Object obj) {
        StoredSettings settings = (StoredSettings)obj;
        StoredSettingsBuilder builder = (StoredSettingsBuilder)settings.toBuilder();
        SettingsEntry nil = settings.entry;
        if (nil == null) { nil = SettingsEntry.DEFAULT_INSTANCE; }
        String str = name;
        SettingsEntryBuilder valueBuilder = (SettingsEntryBuilder)nil.toBuilder();
        valueBuilder.copyOnWrite();
        SettingsEntry instance = (SettingsEntry)valueBuilder.instance;
        // A null name throws NullPointerException here, before any field is written.
        str.getClass();
        // Bit 1 of the entry marks the name as present, and bit 1 of the outer settings marks the
        // entry.
        instance.presenceBits |= 1;
        instance.name = str;
        builder.copyOnWrite();
        StoredSettings innerSettings = (StoredSettings)builder.instance;
        SettingsEntry value = (SettingsEntry)valueBuilder.build();
        value.getClass();
        innerSettings.entry = value;
        innerSettings.presenceBits |= 1;
        return (StoredSettings)builder.build();
    }
}
