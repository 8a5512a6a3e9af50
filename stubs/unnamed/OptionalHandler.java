// Stands in for the host app's class OptionalHandler.
package unnamed;

public class OptionalHandler {
    public OptionalHandler(Object a0) { }
}
