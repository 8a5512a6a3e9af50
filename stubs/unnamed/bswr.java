// Stands in for the host app's class bswr.
package unnamed;

public class bswr {
}
