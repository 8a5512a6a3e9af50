// Stands in for the host app's class MessageFormatter.
package unnamed;

public class MessageFormatter {
}
