// Stands in for the host app's class bvsl.
package unnamed;

public class bvsl {
}
