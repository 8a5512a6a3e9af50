// Stands in for the host's logging helper, as some files name it (plain).
package unnamed;

public class a {
    public static void w(Object logger, Object error, String message, String className, String method, char line, String file) { }
    public static void z(unnamed.bkny logger, String format, String argument, String className, String method, char line, String file, Throwable error) { }
}
