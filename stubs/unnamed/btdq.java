// Stands in for the host app's class btdq.
package unnamed;

public class btdq {
}
