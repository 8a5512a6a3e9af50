// Stands in for the host app's class AccessKey.
package unnamed;

public class AccessKey {
}
