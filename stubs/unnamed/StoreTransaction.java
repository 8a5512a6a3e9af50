// Stands in for the host app's class StoreTransaction.
package unnamed;

public interface StoreTransaction {
    void write(java.lang.String a0, byte[] a1, byte[] a2);
    void delete(java.lang.String a0);
    byte[] read(java.lang.String a0);
    default void writeMetadata(java.lang.String a0, byte[] a1) { }
    byte[] readMetadata(java.lang.String a0);
    default Object writeMetadata(java.lang.String a0, Object a1) { return null; }
}
