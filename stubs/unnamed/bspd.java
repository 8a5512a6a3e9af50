// Stands in for the host app's class bspd.
package unnamed;

public class bspd {
}
