// Stands in for the host app's class bqda.
package unnamed;

public class bqda {
}
