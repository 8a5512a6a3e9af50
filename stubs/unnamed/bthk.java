// Stands in for the host app's class bthk.
package unnamed;

public class bthk {
}
