// Stands in for the host app's continuation types of a queue (next, next radio, previous).
package unnamed;

public class ContinuationType {
    public static final unnamed.ContinuationType NEXT = new ContinuationType("NEXT");
    public static final unnamed.ContinuationType NEXT_RADIO = new ContinuationType("NEXT_RADIO");
    public static final unnamed.ContinuationType PREVIOUS = new ContinuationType("PREVIOUS");
    private final String name;

    public ContinuationType() { this("OTHER"); }

    private ContinuationType(String name) { this.name = name; }

    public String name() { return name; }

    @Override
    public String toString() { return name; }
}
