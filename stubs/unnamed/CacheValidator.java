// Stands in for the host app's class CacheValidator.
package unnamed;

public class CacheValidator {
    public CacheValidator(unnamed.CacheDirectory a0, unnamed.StorageMonitor a1) { }
}
