// Stands in for the host app's class LoggingNodeProperties: a logging node's id and its extension values.
package unnamed;

public class LoggingNodeProperties extends unnamed.GeneratedMessageLite {
    public static final LoggingNodeProperties DEFAULT_INSTANCE = new LoggingNodeProperties();
    public void verifyExtension(Object a0) { }
    public final unnamed.FieldSet extensionFields = new FieldSet();
    public int presenceBits;
    public int id;
}
