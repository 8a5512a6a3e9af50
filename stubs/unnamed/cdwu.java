// Stands in for the host app's class cdwu.
package unnamed;

public class cdwu {
}
