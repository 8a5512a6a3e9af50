// Stands in for the host app's class bqqo.
package unnamed;

public class bqqo {
}
