// Stands in for the host app's class SequenceStateBuilder.
package unnamed;

public class SequenceStateBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
