// Stands in for the host app's class bspp.
package unnamed;

public class bspp {
}
