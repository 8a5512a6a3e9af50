// Stands in for the host app's class btoo.
package unnamed;

public class btoo {
}
