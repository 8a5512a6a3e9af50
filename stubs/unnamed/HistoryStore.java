// Stands in for the host app's class HistoryStore.
package unnamed;

public class HistoryStore {
}
