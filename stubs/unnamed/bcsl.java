// Stands in for the host app's class bcsl.
package unnamed;

public class bcsl {
    public bcsl(unnamed.bcko a0, unnamed.basr a1, unnamed.basq a2, unnamed.avdk a3, unnamed.base a4) { }
    public void b() { }
}
