// Stands in for the host app's class ButtonExtension.
package unnamed;

public class ButtonExtension {
    public static final unnamed.bnij buttonRenderer = new unnamed.bnij();
}
