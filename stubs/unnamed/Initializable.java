// Stands in for the host app's class Initializable.
package unnamed;

public interface Initializable {
    android.os.Bundle a();
    void release();
    void initialize();
}
