// Stands in for the host app's class MediaSourceArgs.
package unnamed;

public class MediaSourceArgs {
    public MediaSourceArgs(unnamed.RectSupplier a0, java.security.Key a1, unnamed.CryptoConfig a2, unnamed.ConfigStore a3, unnamed.FetchRequest a4) { }
}
