// Stands in for the host app's class bfzx.
package unnamed;

public class bfzx {
}
