// Stands in for the host app's class ByteStrings.
package unnamed;

public class ByteStrings {
    public static unnamed.FormattedText fromString(java.lang.String a0) { return new unnamed.FormattedText(); }
}
