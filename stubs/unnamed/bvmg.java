// Stands in for the host app's class bvmg.
package unnamed;

public class bvmg {
}
