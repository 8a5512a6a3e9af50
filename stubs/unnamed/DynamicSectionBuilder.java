// Stands in for the host app's DynamicSection builder.
package unnamed;

public class DynamicSectionBuilder extends GeneratedMessageLiteBuilder {
    public DynamicSectionBuilder() {
        super(DynamicSection.DEFAULT_INSTANCE);
    }

    public void addContents(Object item) {
        copyOnWrite();
        ((DynamicSection) instance).contents.add(item);
    }
}
