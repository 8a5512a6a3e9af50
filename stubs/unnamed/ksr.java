// Stands in for the host's search results request: b is its saved state.
package unnamed;

public class ksr {
    public Object b;

    public void c(unnamed.kst source) { }
}
