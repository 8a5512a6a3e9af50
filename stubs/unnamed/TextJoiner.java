// Stands in for the host app's text joiner: the parts' strings with the separator between them.
package unnamed;

public class TextJoiner {
    private final String separator;

    public TextJoiner(java.lang.String separator) { this.separator = separator; }

    public java.lang.String join(java.util.List parts) { return com.google.common.base.Joiner.on(separator).join(parts); }
}
