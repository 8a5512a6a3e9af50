// Stands in for the host app's class cmfh.
package unnamed;

public interface cmfh {
    void a();
}
