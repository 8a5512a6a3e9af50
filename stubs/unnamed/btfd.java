// Stands in for the host app's class btfd.
package unnamed;

public class btfd {
}
