// Stands in for the host app's class bsns.
package unnamed;

public class bsns {
}
