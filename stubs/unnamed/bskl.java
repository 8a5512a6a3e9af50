// Stands in for the host app's class bskl.
package unnamed;

public class bskl {
}
