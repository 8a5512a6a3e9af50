// Stands in for the host app's class bspw.
package unnamed;

public class bspw {
}
