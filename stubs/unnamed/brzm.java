// Stands in for the host app's class brzm.
package unnamed;

public class brzm {
}
