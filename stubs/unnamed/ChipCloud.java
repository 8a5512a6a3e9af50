// Stands in for the host app's class ChipCloud.
package unnamed;

public class ChipCloud {
    public java.util.List chips;
    public Object selectionBehavior;
}
