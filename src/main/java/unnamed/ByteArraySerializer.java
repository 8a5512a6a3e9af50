package unnamed;

/**
 * Serializes a SettingItem to bytes; any other object type fails the cast.
 */
public final class ByteArraySerializer implements Serializer {
    @Override
    public final byte[] serialize(Object obj) {
        return ((SettingItem) obj).toByteArray();
    }
}
