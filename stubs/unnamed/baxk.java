// Stands in for the host app's class baxk.
package unnamed;

public class baxk {
}
