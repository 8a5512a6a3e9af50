// Stands in for the host app's class cnhp.
package unnamed;

public class cnhp extends java.lang.RuntimeException {
}
