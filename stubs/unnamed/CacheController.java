// Stands in for the host app's class CacheController.
package unnamed;

public class CacheController {
    public CacheController(unnamed.CacheIndex a0) { }
}
