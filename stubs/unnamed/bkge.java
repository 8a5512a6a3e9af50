// Stands in for the host app's immutable set builder (named bkge).
package unnamed;

public class bkge {
    private final bkgg set = new bkgg();

    public bkgg g() { return set; }
    public bkge(int a0) { }
    public void j(Object a0) { }
    public void h(Object a0) { }
    public bkge() { }
}
