// Stands in for the host app's class bjje.
package unnamed;

public class bjje {
    /** Hands the task on as it is (the host wraps it in its trace). */
    public static java.lang.Runnable i(java.lang.Runnable a0) { return a0; }
    /** Hands the function on as it is (the host wraps it in its trace). */
    public static Object a(unnamed.ConnectFunction a0) { return a0; }
}
