// Stands in for the host app's class EntryIdEqualsPredicate: entries with the id.
package unnamed;

public class EntryIdEqualsPredicate implements java.util.function.Predicate {
    private final long id;

    public EntryIdEqualsPredicate(long a0) { id = a0; }

    public boolean test(Object a0) { return ((unnamed.EntryProto) a0).id == id; }
}
