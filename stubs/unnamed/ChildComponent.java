// Stands in for the host app's class ChildComponent.
package unnamed;

public class ChildComponent {
    public ChildComponent(unnamed.ServiceGraph a0, unnamed.ResourceTable a1, unnamed.ActivityComponent a2) { }
    public ChildComponent(unnamed.ServiceGraph a0, unnamed.WatchActivityComponent a1) { }
}
