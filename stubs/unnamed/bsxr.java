// Stands in for the host app's class bsxr.
package unnamed;

public class bsxr {
}
