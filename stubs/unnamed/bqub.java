// Stands in for the host app's class bqub.
package unnamed;

public class bqub {
}
