// Stands in for the host app's class OfflineEntityCommand.
package unnamed;

public class OfflineEntityCommand {
    public int bitField;
    public static unnamed.OfflineEntityCommand DEFAULT_INSTANCE;
    public static unnamed.OfflineEntityCommand EXTENSION;
    public Object entityCase;
    public Object entity;
    public Object action;
    public Object metadata;
    public Object createBuilder() { return null; }
}
