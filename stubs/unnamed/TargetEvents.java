// Stands in for the host app's class TargetEvents.
package unnamed;

public class TargetEvents {
    public unnamed.cmdi events;
}
