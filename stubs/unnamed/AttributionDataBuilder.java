// Stands in for the host app's class AttributionDataBuilder.
package unnamed;

public class AttributionDataBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
