// Stands in for the host app's class bvjn.
package unnamed;

public class bvjn {
}
