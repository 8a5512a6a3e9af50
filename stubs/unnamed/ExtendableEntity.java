// Stands in for the host app's message ExtendableEntity.
package unnamed;

public class ExtendableEntity extends bnil {
    public static final ExtendableEntity DEFAULT_INSTANCE = new ExtendableEntity();
}
