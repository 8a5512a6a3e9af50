// Stands in for the host's list owner factory, as the voice panel names it.
package unnamed;

public class ImageLoader extends ListOwnerFactory {
}
