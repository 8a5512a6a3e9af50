// Stands in for the host app's class brqc.
package unnamed;

public class brqc {
}
