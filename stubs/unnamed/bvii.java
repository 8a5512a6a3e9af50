// Stands in for the host app's class bvii.
package unnamed;

public class bvii {
}
