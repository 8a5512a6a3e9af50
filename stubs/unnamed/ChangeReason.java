// Stands in for the host app's class ChangeReason.
package unnamed;

public class ChangeReason {
    public static unnamed.ChangeReason USER_CHANGED;
}
