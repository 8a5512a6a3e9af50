// Stands in for the host app's SectionInsertion builder.
package unnamed;

public class SectionInsertionBuilder extends GeneratedMessageLiteBuilder {
    public SectionInsertionBuilder() {
        super(SectionInsertion.DEFAULT_INSTANCE);
    }

    public void addItems(Object item) {
        copyOnWrite();
        ((SectionInsertion) instance).items.add(item);
    }
}
