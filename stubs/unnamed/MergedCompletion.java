// Stands in for the host app's class MergedCompletion.
package unnamed;

public class MergedCompletion {
    public MergedCompletion(unnamed.CompletionSource[] a0) { }
}
