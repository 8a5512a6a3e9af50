// Stands in for the host app's class bqqd.
package unnamed;

public class bqqd {
}
