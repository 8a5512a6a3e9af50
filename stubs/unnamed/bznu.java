// Stands in for the host app's class bznu.
package unnamed;

public class bznu {
}
