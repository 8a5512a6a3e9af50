// Stands in for the host app's class TaskList.
package unnamed;

public class TaskList extends unnamed.CompletionSource {
    public void complete() { }
}
