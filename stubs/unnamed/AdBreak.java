// Stands in for the host app's class AdBreak.
package unnamed;

public class AdBreak {
    public java.lang.String getId() { return null; }
    public java.util.List getTriggerContexts() { return null; }
    public java.util.List getTriggerContextProtos() { return null; }
    public java.util.List getSkipContexts() { return null; }
    public java.util.List getSkipContextProtos() { return null; }
    public java.util.List getLimits() { return null; }
    public java.util.List getLimitProtos() { return null; }
    public java.util.List getMaxWaits() { return null; }
    public java.util.List getMaxWaitProtos() { return null; }
    public Object getLayout() { return null; }
    public Object getSlot() { return null; }
    public unnamed.bjyh getAttribution() { return null; }
}
