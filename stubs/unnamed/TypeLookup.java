// Stands in for the host app's class TypeLookup.
package unnamed;

public interface TypeLookup {
    default unnamed.EntityWriter writer() { return new EntityWriter(); }
}
