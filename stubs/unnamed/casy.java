// Stands in for the host app's class casy.
package unnamed;

public class casy {
}
