// Stands in for the host app's class CreateLookupFactory.
package unnamed;

public class CreateLookupFactory {
    public Object create(unnamed.LookupKey a0) { return null; }
}
