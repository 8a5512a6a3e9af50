// Stands in for the host app's class TypeLookup.
package unnamed;

public interface TypeLookup {
}
