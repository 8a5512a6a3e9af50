/*
 * Holds map-entry metadata for ScreenState's string-keyed map of ScreenEvent messages, named in
 * that message's info.
 */
package unnamed;

final class ScreenStateExtrasMapEntry {
    static final MapEntryLite eventMeta;

    static {
        FieldType keyType = FieldType.STRING;
        String defaultKey = "";
        FieldType valueType = FieldType.MESSAGE;
        // Entries without a value take this default.
        ScreenEvent defaultValue = ScreenEvent.defaultInstance;
        eventMeta = new MapEntryLite(keyType, defaultKey, valueType, defaultValue);
    }
}
