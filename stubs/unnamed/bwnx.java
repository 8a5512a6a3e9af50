// Stands in for the host app's class bwnx.
package unnamed;

public class bwnx {
}
