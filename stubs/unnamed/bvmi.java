// Stands in for the host app's class bvmi.
package unnamed;

public class bvmi {
}
