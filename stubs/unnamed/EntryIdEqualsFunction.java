// Stands in for the host app's class EntryIdEqualsFunction: entries with the id.
package unnamed;

public class EntryIdEqualsFunction implements java.util.function.Predicate {
    private final long id;

    public EntryIdEqualsFunction(long a0) { id = a0; }

    public boolean test(Object a0) { return ((unnamed.EntryProto) a0).id == id; }
}
