// Stands in for the host's provider as the generated factories take it: a value with get().
package unnamed;

public interface Provider2 {
    Object get();
}
