// Stands in for the host app's class StorePaths.
package unnamed;

public class StorePaths {
    public static java.util.regex.Pattern NAME_PATTERN;
}
