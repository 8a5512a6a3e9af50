// Stands in for the host app's class bsed.
package unnamed;

public class bsed {
}
