// Stands in for the host app's class ExecutorsText.
package unnamed;

public class ExecutorsText {
    public static unnamed.FormattedText fromString(Object a0) { return null; }
}
