// Stands in for the host app's class bvlk.
package unnamed;

public class bvlk {
}
