// Stands in for the host's logging helper, as some files name it (plain).
package unnamed;

public class a {
    public static void w(Object logger, Object error, String message, String className, String method, char line, String file) { }
    public static void z(unnamed.bkny logger, String format, String argument, String className, String method, char line, String file, Throwable error) { }
    public static void x(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { }
}
