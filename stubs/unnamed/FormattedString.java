// Stands in for the host app's class FormattedString: the text it is made with.
package unnamed;

public class FormattedString {
    public final CharSequence text;

    public FormattedString(CharSequence text) { this.text = text; }

    @Override
    public String toString() { return String.valueOf(text); }
}
