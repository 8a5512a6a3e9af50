// Stands in for the host app's class EventChannels.
package unnamed;

public class EventChannels {
    public EventChannels(unnamed.cmdi a0, unnamed.cmdi a1, unnamed.cmdi a2) { }
}
