// Stands in for the host app's class ccjk.
package unnamed;

public class ccjk {
}
