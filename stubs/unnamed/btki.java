// Stands in for the host app's class btki.
package unnamed;

public class btki {
}
