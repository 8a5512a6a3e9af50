// Stands in for the host app's class ckxr.
package unnamed;

public interface ckxr {
    Object hC();
}
