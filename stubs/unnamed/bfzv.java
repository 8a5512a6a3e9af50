// Stands in for the host app's class bfzv.
package unnamed;

public class bfzv {
}
