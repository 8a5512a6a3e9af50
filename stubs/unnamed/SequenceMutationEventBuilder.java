// Stands in for the host app's class SequenceMutationEventBuilder.
package unnamed;

public class SequenceMutationEventBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
