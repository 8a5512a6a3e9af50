// Stands in for the host app's class LogUtils.
package unnamed;

public class LogUtils {
    public static void log(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { }
}
