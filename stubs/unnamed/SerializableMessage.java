// Stands in for the host app's serializable message type.
package unnamed;

public interface SerializableMessage {
    byte[] toByteArray();
}
