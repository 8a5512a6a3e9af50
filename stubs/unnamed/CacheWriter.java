// Stands in for the host app's class CacheWriter.
package unnamed;

public class CacheWriter {
    public CacheWriter(unnamed.CacheDirectory a0, unnamed.CacheIndex a1, unnamed.DataStore a2, unnamed.NetworkClient a3, unnamed.RequestFactory a4, java.util.Set a5, Object a6, Object a7, unnamed.DiskStatus a8, unnamed.GraphSettingsStore a9) { }
}
