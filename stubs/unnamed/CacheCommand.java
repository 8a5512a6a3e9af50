// Stands in for the host app's class CacheCommand.
package unnamed;

public class CacheCommand {
}
