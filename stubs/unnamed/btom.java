// Stands in for the host app's class btom.
package unnamed;

public class btom {
}
