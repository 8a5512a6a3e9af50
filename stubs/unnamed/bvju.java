// Stands in for the host app's class bvju.
package unnamed;

public class bvju {
}
