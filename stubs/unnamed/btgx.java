// Stands in for the host app's class btgx.
package unnamed;

public class btgx {
}
