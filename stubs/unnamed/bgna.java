// Stands in for the host app's class bgna.
package unnamed;

public class bgna {
}
