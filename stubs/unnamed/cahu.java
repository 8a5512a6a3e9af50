// Stands in for the host app's class cahu.
package unnamed;

public class cahu {
}
