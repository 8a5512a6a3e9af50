// Stands in for the host app's class Logs.
package unnamed;

public class Logs {
    public static void logWithCause(Object a0, Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, char a5, java.lang.String a6) { }
}
