// Stands in for the host app's class InteractionOptionsBuilder.
package unnamed;

public class InteractionOptionsBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
