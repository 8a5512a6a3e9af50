// Stands in for the host app's class bnij.
package unnamed;

public class bnij {
}
