package unnamed;

// Default map entry with int32 keys and MessageSettings values.
final class MessageDefaults {
    static final bnjp defaultEntry;

    static {
        bnlm keyType = bnlm.INT32;
        Integer defaultKey = 0;
        bnlm valueType = bnlm.MESSAGE;
        // The entry's defaults are key 0 and the shared MessageSettings default instance.
        MessageSettings defaultValue = MessageSettings.DEFAULT_INSTANCE;
        defaultEntry = new bnjp(keyType, defaultKey, valueType, defaultValue);
    }
}
