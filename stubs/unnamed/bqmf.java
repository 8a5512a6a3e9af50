// Stands in for the host app's class bqmf.
package unnamed;

public class bqmf {
}
