// Stands in for the host app's StoreTransaction.
package unnamed;

public interface StoreTransaction {
    void write(String key, byte[] value, byte[] metadata);

    void delete(String key);

    byte[] read(String key);

    void writeMetadata(String key, byte[] metadata);

    byte[] readMetadata(String key);
}
