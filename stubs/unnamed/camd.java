// Stands in for the host app's class camd.
package unnamed;

public class camd {
}
