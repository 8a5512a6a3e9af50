package unnamed;

/**
 * Returns a copy of the stored settings whose entry has enabled set to true, with the entry's
 * other fields kept.
 */
public final class EnableFlagMutation implements Function2 {
    @Override
    public final Object apply(Object obj) {
        StoredSettings settings = (StoredSettings)obj;
        StoredSettingsBuilder builder = (StoredSettingsBuilder)settings.toBuilder();
        SettingsEntry nil = settings.entry;
        // An unset entry starts from the default instance, so the result always carries an entry.
        if (nil == null) { nil = SettingsEntry.DEFAULT_INSTANCE; }
        SettingsEntryBuilder valueBuilder = (SettingsEntryBuilder)nil.toBuilder();
        valueBuilder.copyOnWrite();
        SettingsEntry inner = (SettingsEntry)valueBuilder.instance;
        // Bit 2 marks enabled as present in the entry; bit 1 on the outer settings marks the entry
        // itself.
        inner.presenceBits |= 2;
        inner.enabled = true;
        builder.copyOnWrite();
        StoredSettings innerSettings = (StoredSettings)builder.instance;
        SettingsEntry value = (SettingsEntry)valueBuilder.build();
        // getClass serves as a null check before the entry is stored.
        value.getClass();
        innerSettings.entry = value;
        innerSettings.presenceBits |= 1;
        return (StoredSettings)builder.build();
    }
}
