// Stands in for the host app's class bqud.
package unnamed;

public class bqud {
}
