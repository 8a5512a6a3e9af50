// Stands in for the host app's class MappedComponent.
package unnamed;

public class MappedComponent {
    public MappedComponent(java.util.Map a0) { }
}
