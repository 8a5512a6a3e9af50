// Stands in for the host app's class AttributionEventBuilder.
package unnamed;

public class AttributionEventBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
