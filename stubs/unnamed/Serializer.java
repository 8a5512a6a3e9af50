// Stands in for the host app's class Serializer.
package unnamed;

public interface Serializer {
    byte[] serialize(Object a0);
}
