// Stands in for the host app's class DataPushListener.
package unnamed;

public class DataPushListener {
}
