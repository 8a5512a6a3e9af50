// Stands in for the host app's class brcx.
package unnamed;

public class brcx {
}
