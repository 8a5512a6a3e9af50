/*
 * Holds map-entry metadata, string keys to MapValueMessage values, that SessionStats' message info
 * pairs with its field i.
 */
package unnamed;

final class StringToInfoMapEntry {
    static final MapEntryLite metadata;

    static {
        FieldType keyType = FieldType.STRING;
        String defaultKey = "";
        FieldType valueType = FieldType.MESSAGE;
        MapValueMessage defaultValue = MapValueMessage.defaultInstance;
        metadata = new MapEntryLite(keyType, defaultKey, valueType, defaultValue);
    }
}
