// Stands in for the host app's class bqun.
package unnamed;

public class bqun {
}
