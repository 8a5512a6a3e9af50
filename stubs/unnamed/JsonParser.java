// Stands in for the host app's class JsonParser.
package unnamed;

public class JsonParser {
}
