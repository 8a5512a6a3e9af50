// Stands in for the host app's class Resolver, the graph's URI resolver (case 127), which the Bluetooth companion reads as its PlaybackResolver.
package unnamed;

public class Resolver extends PlaybackResolver {
    public Resolver(unnamed.AppConfig a0) { }
}
