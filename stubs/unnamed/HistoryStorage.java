// Stands in for the host app's class HistoryStorage.
package unnamed;

public class HistoryStorage {
}
