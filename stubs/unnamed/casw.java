// Stands in for the host app's class casw.
package unnamed;

public class casw {
}
