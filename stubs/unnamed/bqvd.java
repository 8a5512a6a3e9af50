// Stands in for the host app's class bqvd.
package unnamed;

public class bqvd {
}
