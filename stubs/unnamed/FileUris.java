// Stands in for the host app's class FileUris.
package unnamed;

public class FileUris {
    public static java.util.regex.Pattern PATTERN;
}
