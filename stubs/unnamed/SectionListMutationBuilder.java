// Stands in for the host app's SectionListMutation builder.
package unnamed;

public class SectionListMutationBuilder extends GeneratedMessageLiteBuilder {
    public SectionListMutationBuilder() {
        super(SectionListMutation.DEFAULT_INSTANCE);
    }
}
