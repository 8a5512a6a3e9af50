// Stands in for the host app's class Inflaters.
package unnamed;

public class Inflaters {
    public void add(unnamed.JoinedInflater a0) { }
}
