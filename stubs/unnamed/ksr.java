// Stands in for the host's search results request: b is its saved state; c sets its source.
package unnamed;

public class ksr {
    public Object b;

    public unnamed.kst source;

    public void c(unnamed.kst source) { this.source = source; }
}
