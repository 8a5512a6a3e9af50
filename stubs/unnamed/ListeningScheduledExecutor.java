// Stands in for the host app's listening scheduled executor (guava's, under the pieces' name).
package unnamed;

public class ListeningScheduledExecutor {
}
