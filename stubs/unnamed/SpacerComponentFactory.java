// Stands in for the host app's class SpacerComponentFactory.
package unnamed;

public class SpacerComponentFactory {
    public SpacerComponentFactory(j$.util.Optional a0, unnamed.PresentValue a1, unnamed.ElementsEnvironment a2, unnamed.ViewPool a3) { }
}
