// Stands in for the host app's class CompositionSession.
package unnamed;

public class CompositionSession {
    public boolean trySubmit(unnamed.CompositionRequest a0) { return false; }
    public void submit(unnamed.CompositionRequest a0) { }
}
