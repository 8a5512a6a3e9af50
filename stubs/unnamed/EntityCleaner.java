// Stands in for the host app's class EntityCleaner.
package unnamed;

public class EntityCleaner {
}
