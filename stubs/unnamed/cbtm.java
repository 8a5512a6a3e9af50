// Stands in for the host app's class cbtm.
package unnamed;

public class cbtm {
}
