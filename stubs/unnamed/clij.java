// Stands in for the host app's class clij.
package unnamed;

public class clij {
}
