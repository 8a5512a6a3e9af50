// Stands in for the host's view component manager: the component is a plain stand-in.
package unnamed;

public class ckwv {
    public ckwv(unnamed.InjectableSearchToolbarView view) { }
    public Object generatedComponent() { return new jah(); }
}
