// Stands in for the host app's class EntryIdCollector: an entry's id.
package unnamed;

public class EntryIdCollector implements java.util.function.Function {
    public Object apply(Object a0) { return ((unnamed.EntryProto) a0).id; }
}
