// Stands in for the host app's SectionListResponse builder.
package unnamed;

public class SectionListResponseBuilder extends GeneratedMessageLiteBuilder {
    public SectionListResponseBuilder() {
        super(SectionListResponse.DEFAULT_INSTANCE);
    }
}
