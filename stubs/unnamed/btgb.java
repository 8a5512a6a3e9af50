// Stands in for the host app's class btgb.
package unnamed;

public class btgb {
}
