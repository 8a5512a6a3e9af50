// Stands in for the host app's class Presenters.
package unnamed;

public class Presenters {
    public static unnamed.Presenter create(Object a0, Object a1, Object a2) { return null; }
}
