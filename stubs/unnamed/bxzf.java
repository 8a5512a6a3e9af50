// Stands in for the host app's class bxzf.
package unnamed;

public class bxzf {
}
