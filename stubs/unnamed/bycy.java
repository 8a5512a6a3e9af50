// Stands in for the host app's class bycy.
package unnamed;

public class bycy {
}
