// Stands in for the host app's class ccjx.
package unnamed;

public class ccjx {
}
