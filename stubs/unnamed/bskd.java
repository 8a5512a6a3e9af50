// Stands in for the host app's class bskd.
package unnamed;

public class bskd {
}
