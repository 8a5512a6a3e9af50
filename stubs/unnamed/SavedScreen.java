// Stands in for the host app's class SavedScreen.
package unnamed;

public class SavedScreen extends unnamed.MdxScreen {
}
