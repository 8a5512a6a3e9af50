// Stands in for the host app's class CreateSetBuilder.
package unnamed;

public class CreateSetBuilder {
    public Object select(java.util.Set a0) { return null; }
}
