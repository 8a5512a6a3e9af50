// Stands in for the host app's class ValueFactory.
package unnamed;

public interface ValueFactory {
    Object get();
}
