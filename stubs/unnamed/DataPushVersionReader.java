// Stands in for the host app's class DataPushVersionReader.
package unnamed;

public class DataPushVersionReader {
}
