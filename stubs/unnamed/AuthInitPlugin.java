// Stands in for the host app's class AuthInitPlugin.
package unnamed;

public class AuthInitPlugin {
    public AuthInitPlugin(int a0) { }
}
