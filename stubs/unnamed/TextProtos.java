// Stands in for the host's formatted text helper.
package unnamed;

public class TextProtos {
    public static unnamed.FormattedText fromString(java.lang.String a0) { return new FormattedText(); }
}
