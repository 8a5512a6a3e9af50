// Stands in for the host app's class bqur.
package unnamed;

public class bqur {
}
