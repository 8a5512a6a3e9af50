// Stands in for the host app's SectionListMutations builder.
package unnamed;

public class SectionListMutationsBuilder extends GeneratedMessageLiteBuilder {
    public SectionListMutationsBuilder() {
        super(SectionListMutations.DEFAULT_INSTANCE);
    }

    public void addMutations(Object item) {
        copyOnWrite();
        ((SectionListMutations) instance).mutations.add(item);
    }
}
