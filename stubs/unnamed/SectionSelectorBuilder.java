// Stands in for the host app's SectionSelector builder.
package unnamed;

public class SectionSelectorBuilder extends GeneratedMessageLiteBuilder {
    public SectionSelectorBuilder() {
        super(SectionSelector.DEFAULT_INSTANCE);
    }
}
