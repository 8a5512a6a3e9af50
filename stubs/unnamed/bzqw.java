// Stands in for the host app's class bzqw.
package unnamed;

public class bzqw {
}
