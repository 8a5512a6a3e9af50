// Stands in for the host app's class UriPatterns.
package unnamed;

public class UriPatterns {
    public static java.util.regex.Pattern PATTERN;
}
