// Stands in for the host app's class bbjx.
package unnamed;

public class bbjx {
}
