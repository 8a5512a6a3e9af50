// Stands in for the host app's SectionContent builder.
package unnamed;

public class SectionContentBuilder extends GeneratedMessageLiteBuilder {
    public SectionContentBuilder() {
        super(SectionContent.DEFAULT_INSTANCE);
    }
}
