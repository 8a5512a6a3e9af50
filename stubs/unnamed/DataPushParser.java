// Stands in for the host app's class DataPushParser.
package unnamed;

public class DataPushParser {
}
