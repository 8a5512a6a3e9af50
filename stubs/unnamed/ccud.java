// Stands in for the host app's class ccud.
package unnamed;

public class ccud {
}
