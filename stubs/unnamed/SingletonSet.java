// Stands in for the host app's class SingletonSet.
package unnamed;

public class SingletonSet {
    public SingletonSet(Object a0) { }
}
