// Stands in for the host app's class ListeningExecutor.
package unnamed;

public class ListeningExecutor {
}
