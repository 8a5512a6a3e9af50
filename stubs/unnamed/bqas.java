// Stands in for the host app's class bqas.
package unnamed;

public class bqas {
}
