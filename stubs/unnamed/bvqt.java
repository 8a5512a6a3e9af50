// Stands in for the host app's class bvqt.
package unnamed;

public class bvqt {
}
