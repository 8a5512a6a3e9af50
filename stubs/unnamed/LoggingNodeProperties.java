// Stands in for the host app's class LoggingNodeProperties.
package unnamed;

public class LoggingNodeProperties extends unnamed.GeneratedMessageLite {
    public static final LoggingNodeProperties DEFAULT_INSTANCE = new LoggingNodeProperties();
    public void verifyExtension(Object a0) { }
    public unnamed.FieldSet extensionFields;
    public int presenceBits;
    public int id;
}
