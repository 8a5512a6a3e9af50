// Stands in for the host app's continuation types of a queue (next, next radio, previous); a continuation's type is a block item type.
package unnamed;

public class ContinuationType {
    public static final unnamed.ContinuationType NEXT = new BlockItemType("NEXT");
    public static final unnamed.ContinuationType NEXT_RADIO = new BlockItemType("NEXT_RADIO");
    public static final unnamed.ContinuationType PREVIOUS = new BlockItemType("PREVIOUS");
    private final String name;

    public ContinuationType() { this("OTHER"); }

    protected ContinuationType(String name) { this.name = name; }

    public String name() { return name; }

    @Override
    public String toString() { return name; }
}
