// Stands in for the host app's class caje.
package unnamed;

public class caje {
}
