// Stands in for the host app's class RemoteControlFactory.
package unnamed;

public class RemoteControlFactory {
    public RemoteControlFactory(unnamed.ComponentFactory a0) { }
}
