// Stands in for the host app's class bwlc.
package unnamed;

public class bwlc {
}
