// Stands in for the host app's class bnyg.
package unnamed;

public class bnyg {
}
