// Stands in for the host app's class PlayabilityPatterns.
package unnamed;

public class PlayabilityPatterns {
    public static java.util.regex.Pattern PATTERN;
}
