// Stands in for the host app's class body.
package unnamed;

public class body {
}
