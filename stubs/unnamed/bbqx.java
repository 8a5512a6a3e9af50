// Stands in for the host app's class bbqx.
package unnamed;

public class bbqx {
}
