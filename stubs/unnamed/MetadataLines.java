// Stands in for the host app's class MetadataLines.
package unnamed;

public class MetadataLines {
    public java.lang.String secondaryText;
    public unnamed.FormattedText primaryText;
}
