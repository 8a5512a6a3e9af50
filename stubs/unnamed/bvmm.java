// Stands in for the host app's class bvmm.
package unnamed;

public class bvmm {
}
