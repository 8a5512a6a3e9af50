// Stands in for the host app's class MessageUtils.
package unnamed;

public class MessageUtils {
    public static java.lang.String withPrefix(byte a0, java.lang.String a1) { return a1 + a0; }
    public static void logFailure(unnamed.bkny a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6, java.lang.Throwable a7) { }
}
