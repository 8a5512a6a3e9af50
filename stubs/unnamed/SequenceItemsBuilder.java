// Stands in for the host app's class SequenceItemsBuilder.
package unnamed;

public class SequenceItemsBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
