// Stands in for the host app's class bqcm.
package unnamed;

public class bqcm {
}
