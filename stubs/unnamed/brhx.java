// Stands in for the host app's class brhx.
package unnamed;

public class brhx {
}
