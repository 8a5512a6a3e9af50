// Stands in for the host app's class cbtk.
package unnamed;

public class cbtk {
}
