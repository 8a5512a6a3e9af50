// Stands in for the host app's class CompletionSource.
package unnamed;

public class CompletionSource {
}
