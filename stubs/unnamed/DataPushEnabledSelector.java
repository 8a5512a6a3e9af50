// Stands in for the host app's class DataPushEnabledSelector.
package unnamed;

public class DataPushEnabledSelector {
}
