// Stands in for the host app's class Completion.
package unnamed;

public class Completion extends unnamed.CompletionSource {
    public void subscribe(unnamed.TaskList a0) { }
}
