// Stands in for the host app's class Resolver.
package unnamed;

public class Resolver {
    public Resolver(unnamed.AppConfig a0) { }
}
