// Stands in for the host app's class bose.
package unnamed;

public class bose {
}
