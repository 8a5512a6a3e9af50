// Stands in for the host app's class cazy.
package unnamed;

public class cazy {
}
