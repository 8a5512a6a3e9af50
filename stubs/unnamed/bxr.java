// Stands in for the host app's class bxr.
package unnamed;

public class bxr {
}
