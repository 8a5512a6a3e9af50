// Stands in for the host app's class bqnm.
package unnamed;

public class bqnm {
}
