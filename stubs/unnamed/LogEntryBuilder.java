// Stands in for the host app's class LogEntryBuilder.
package unnamed;

public class LogEntryBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
