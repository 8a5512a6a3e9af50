/*
 * Holds map-entry metadata for ScreenStateMap's string-keyed map of ScreenState messages, named in
 * that message's info.
 */
package unnamed;

final class ScreenStateMapEntry {
    static final MapEntryLite stateMeta;

    static {
        FieldType keyType = FieldType.STRING;
        String defaultKey = "";
        FieldType valueType = FieldType.MESSAGE;
        // Entries without a value take this default.
        ScreenState defaultValue = ScreenState.defaultInstance;
        stateMeta = new MapEntryLite(keyType, defaultKey, valueType, defaultValue);
    }
}
