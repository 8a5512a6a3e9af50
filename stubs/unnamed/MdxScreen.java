// Stands in for the host app's class MdxScreen.
package unnamed;

public class MdxScreen {
    public unnamed.ScreenId id;
    public unnamed.ScreenId getId() { return id; }
    public static java.lang.String idFromBundle(android.os.Bundle a0) { return null; }
}
