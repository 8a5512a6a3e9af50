// Stands in for the host app's AttributionData builder.
package unnamed;

public class AttributionDataBuilder extends unnamed.GeneratedMessageLiteBuilder {
    public AttributionDataBuilder() { super(AttributionData.DEFAULT_INSTANCE); }
}
