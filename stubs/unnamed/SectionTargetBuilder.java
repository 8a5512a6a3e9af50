// Stands in for the host app's SectionTarget builder.
package unnamed;

public class SectionTargetBuilder extends GeneratedMessageLiteBuilder {
    public SectionTargetBuilder() {
        super(SectionTarget.DEFAULT_INSTANCE);
    }
}
