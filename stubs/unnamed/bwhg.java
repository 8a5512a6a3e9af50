// Stands in for the host app's class bwhg.
package unnamed;

public class bwhg {
}
