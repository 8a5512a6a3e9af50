// Stands in for the host app's class cass.
package unnamed;

public class cass {
}
