// Stands in for the host app's class bsng.
package unnamed;

public class bsng {
}
