// Stands in for the host app's class NoOpCacheCleaner.
package unnamed;

public class NoOpCacheCleaner extends unnamed.CacheCleaner {
}
