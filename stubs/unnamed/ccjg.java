// Stands in for the host app's class ccjg.
package unnamed;

public class ccjg {
}
