// Stands in for the host app's class rkk.
package unnamed;

public class rkk {
}
