// Stands in for the host app's class Descriptor.
package unnamed;

public class Descriptor {
    public int id;
}
