// Stands in for the host app's class SessionModeRegistry.
package unnamed;

public class SessionModeRegistry {
    public java.util.Map modes;
}
