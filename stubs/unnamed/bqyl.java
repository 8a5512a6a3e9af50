// Stands in for the host app's class bqyl.
package unnamed;

public class bqyl {
}
