// Stands in for the host app's class btke.
package unnamed;

public class btke {
}
