// Stands in for the host app's class casu.
package unnamed;

public class casu {
}
