// Stands in for the host app's class Config2.
package unnamed;

public class Config2 {
    public boolean isEnabled() { return false; }
    public unnamed.ScheduledExecutor2 getExecutor() { return null; }
    public int getThreadCount() { return 0; }
    public static unnamed.Config2Builder builder() { return null; }
    public Object getThreadConfig() { return null; }
}
