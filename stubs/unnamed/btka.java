// Stands in for the host app's class btka.
package unnamed;

public class btka {
}
