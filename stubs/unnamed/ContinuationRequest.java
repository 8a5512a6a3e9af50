// Stands in for the host app's continuation request: the continuation it asks for and its request state.
package unnamed;

public class ContinuationRequest {
    public Object requestState;
    public Continuation continuation;
}
