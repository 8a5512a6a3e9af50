// Stands in for the host app's class DataPushIntervalSelector.
package unnamed;

public class DataPushIntervalSelector {
}
