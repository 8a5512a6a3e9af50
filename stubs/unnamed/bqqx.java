// Stands in for the host app's class bqqx.
package unnamed;

public class bqqx {
}
