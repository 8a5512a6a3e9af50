// Stands in for the host app's builder of Composition.
package unnamed;

public class CompositionBuilder extends unnamed.bnid {
    public CompositionBuilder() {
        super(unnamed.Composition.DEFAULT_INSTANCE);
    }

    public void addAllEntries(java.lang.Iterable a0) {
        copyOnWrite();
        bngh.addAll(a0, ((unnamed.Composition) instance).entries);
    }

    public void addAllSegments(java.lang.Iterable a0) {
        copyOnWrite();
        bngh.addAll(a0, ((unnamed.Composition) instance).segments);
    }

    public void addSegment(unnamed.Segment a0) {
        copyOnWrite();
        ((unnamed.Composition) instance).segments.add(a0);
    }
}
