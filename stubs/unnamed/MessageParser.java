// Stands in for the host app's class MessageParser.
package unnamed;

public class MessageParser {
}
