// Stands in for the host app's class CacheUpdateCommand.
package unnamed;

public class CacheUpdateCommand {
}
