// Stands in for the host app's class FlagHolder.
package unnamed;

public class FlagHolder {
    public FlagHolder(unnamed.PresentValue a0) { }
}
