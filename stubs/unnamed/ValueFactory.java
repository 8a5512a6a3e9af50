// Stands in for the host app's generated factory: a provider that makes its value from its providers.
package unnamed;

public interface ValueFactory extends Provider2 {
    Object get();
}
