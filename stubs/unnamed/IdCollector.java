// Stands in for the host app's set builder of origins.
package unnamed;

public class IdCollector {
    private final java.util.LinkedHashSet values = new java.util.LinkedHashSet();

    public unnamed.FrozenSet build() { return FrozenSet.copyOf(values); }
    public void add(Object value) { values.add(value); }
    public void addAll(java.util.Collection more) { values.addAll(more); }
    public IdCollector(int a0) { }
    public IdCollector() { }
    public void addAll(Iterable more) { for (Object value : more) values.add(value); }
}
