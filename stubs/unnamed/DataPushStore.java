// Stands in for the host app's class DataPushStore.
package unnamed;

public class DataPushStore {
}
