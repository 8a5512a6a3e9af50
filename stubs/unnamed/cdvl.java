// Stands in for the host app's class cdvl.
package unnamed;

public class cdvl {
}
