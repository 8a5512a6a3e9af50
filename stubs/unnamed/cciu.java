// Stands in for the host app's class cciu.
package unnamed;

public class cciu {
}
