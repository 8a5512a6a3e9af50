// Stands in for the host's string splitter.
package unnamed;

public class bjzd {
    private final char separator;

    private bjzd(char separator) { this.separator = separator; }

    public static bjzd b(char separator) { return new bjzd(separator); }

    public java.util.List h(String text) { return java.util.Arrays.asList(text.split(java.util.regex.Pattern.quote(String.valueOf(separator)), -1)); }
}
