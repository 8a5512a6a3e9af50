// Stands in for the host app's class SequenceChangeBuilder.
package unnamed;

public class SequenceChangeBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
