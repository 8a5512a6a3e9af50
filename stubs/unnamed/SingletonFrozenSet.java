// Stands in for the host app's class SingletonFrozenSet.
package unnamed;

public class SingletonFrozenSet extends java.util.LinkedHashSet {
    public SingletonFrozenSet(Object a0) { add(a0); }
}
