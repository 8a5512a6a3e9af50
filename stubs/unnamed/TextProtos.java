// Stands in for the host's formatted text helper: a formatted text of a string.
package unnamed;

public class TextProtos {
    public static unnamed.FormattedText fromString(java.lang.String a0) {
        FormattedText text = new FormattedText();
        text.text = a0;
        return text;
    }
}
