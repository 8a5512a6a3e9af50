// Stands in for the host app's class ByteArrayUploadDataProvider.
package unnamed;

public class ByteArrayUploadDataProvider {
    public ByteArrayUploadDataProvider(byte[] a0) { }
}
