// Stands in for the host app's class UriFormat.
package unnamed;

public class UriFormat {
    public static java.util.regex.Pattern PATTERN;
}
