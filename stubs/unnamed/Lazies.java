// Stands in for the host app's class Lazies.
package unnamed;

public class Lazies {
    public static unnamed.LazyValue wrap(unnamed.Provider2 a0) { return null; }
}
