// Stands in for the host app's class cfxu.
package unnamed;

public class cfxu {
}
