// Stands in for the host app's class cbqw.
package unnamed;

public class cbqw {
}
