// Stands in for the host app's class ConfigDownloader.
package unnamed;

public class ConfigDownloader {
    public ConfigDownloader(android.content.Context a0, unnamed.Provider a1, unnamed.SerializerRegistry a2) { }
}
