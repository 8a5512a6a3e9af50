// Stands in for the host app's class ScrimGradientSetter.
package unnamed;

public class ScrimGradientSetter {
    public ScrimGradientSetter(unnamed.WatchPagePresenter a0) { }
}
