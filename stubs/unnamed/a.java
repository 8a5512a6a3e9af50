// Stands in for the host app's class a.
package unnamed;

public class a {
    public static void x(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { }
}
