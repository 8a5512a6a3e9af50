// Stands in for the host app's class bznk.
package unnamed;

public class bznk {
}
