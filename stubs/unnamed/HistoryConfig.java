// Stands in for the host app's class HistoryConfig.
package unnamed;

public class HistoryConfig {
}
