// Stands in for the host app's class cmde.
package unnamed;

public interface cmde {
    void a(unnamed.cmic a0);
}
