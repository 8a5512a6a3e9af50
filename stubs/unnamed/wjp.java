// Stands in for the host app's class wjp.
package unnamed;

public class wjp {
}
