// Stands in for the host app's class bvys.
package unnamed;

public class bvys {
}
