// Stands in for the host app's class bqvw.
package unnamed;

public class bqvw {
}
