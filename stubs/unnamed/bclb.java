// Stands in for the host app's class bclb.
package unnamed;

public class bclb {
}
