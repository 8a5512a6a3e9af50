// Stands in for the host app's SectionItem builder.
package unnamed;

public class SectionItemBuilder extends GeneratedMessageLiteBuilder {
    public SectionItemBuilder() {
        super(SectionItem.DEFAULT_INSTANCE);
    }
}
