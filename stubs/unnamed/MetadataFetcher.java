// Stands in for the host app's class MetadataFetcher.
package unnamed;

public class MetadataFetcher {
    public MetadataFetcher(unnamed.MetadataClient a0, unnamed.ConfigStore a1) { }
}
