// Stands in for the host app's class FetchTaskBinding.
package unnamed;

public class FetchTaskBinding {
    public static Object bind(Object a0, unnamed.FetchTask a1) { return null; }
}
