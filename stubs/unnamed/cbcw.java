// Stands in for the host app's class cbcw.
package unnamed;

public class cbcw {
}
