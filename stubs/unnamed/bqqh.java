// Stands in for the host app's class bqqh.
package unnamed;

public class bqqh {
}
