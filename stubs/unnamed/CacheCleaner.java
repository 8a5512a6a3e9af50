// Stands in for the host app's class CacheCleaner.
package unnamed;

public class CacheCleaner {
    public Object scope;
}
