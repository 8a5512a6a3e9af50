// Stands in for the host app's class brdl.
package unnamed;

public class brdl {
}
