// Stands in for the host app's class Freighter.
package unnamed;

public class Freighter {
    public Freighter(unnamed.Provider a0) { }
}
