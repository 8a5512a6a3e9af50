// Stands in for the host app's class byqy.
package unnamed;

public class byqy {
}
