// Stands in for the host app's class RaceCompletion.
package unnamed;

public class RaceCompletion extends unnamed.Completion {
    public RaceCompletion(unnamed.CompletionSource[] a0) { }
}
