// Stands in for the host app's class FormatRequest: a formatted text to format for a context.
package unnamed;

public class FormatRequest {
    public final unnamed.FormattedText text;

    public FormatRequest(unnamed.ei a0, unnamed.FormattedText text, unnamed.LinkClickHandler a2) {
        this.text = text;
    }
}
