// Stands in for the host app's class EntryIdMatchFunction: the entries another entry does not replace.
package unnamed;

public class EntryIdMatchFunction implements java.util.function.Predicate {
    private final long id;

    public EntryIdMatchFunction(unnamed.EntryProto a0) { id = a0.id; }

    public boolean test(Object a0) { return ((unnamed.EntryProto) a0).id != id; }
}
