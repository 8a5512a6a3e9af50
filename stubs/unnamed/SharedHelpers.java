// Stands in for the host's shared helpers: a locale tag of language and region, and failure logging (plain).
package unnamed;

public class SharedHelpers {
    /** The second, the separator, then the first: joinWith("US", "en", "-") is "en-US". */
    public static String joinWith(String region, String language, String separator) { return language + separator + region; }
    public static void logFailure(unnamed.bkny a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Exception a6) { }
    public static void logFailure(unnamed.bkny a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.bnji a6) { }
}
