// Stands in for the host app's class blid.
package unnamed;

public class blid {
}
