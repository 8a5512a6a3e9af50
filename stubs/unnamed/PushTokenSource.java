// Stands in for the host app's class PushTokenSource.
package unnamed;

public class PushTokenSource {
}
