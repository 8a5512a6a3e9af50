// Stands in for the host app's class JankFlagsInstance.
package unnamed;

public class JankFlagsInstance {
    public unnamed.JankFlagsInstanceValue get() { return null; }
}
