// Stands in for the host app's class CallbackSource.
package unnamed;

public class CallbackSource {
}
