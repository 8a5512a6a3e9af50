// Stands in for the host app's class CacheMessage.
package unnamed;

public class CacheMessage {
    public static unnamed.CacheMessage DEFAULT_INSTANCE;
}
