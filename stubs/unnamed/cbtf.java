// Stands in for the host app's class cbtf.
package unnamed;

public class cbtf {
}
