// Stands in for the host app's class ListeningHistory.
package unnamed;

public class ListeningHistory {
}
