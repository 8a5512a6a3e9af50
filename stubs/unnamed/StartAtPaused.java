// Stands in for the host app's class StartAtPaused.
package unnamed;

public class StartAtPaused {
    public StartAtPaused(java.lang.Long a0) { }
    public StartAtPaused(Object a0) { }
}
