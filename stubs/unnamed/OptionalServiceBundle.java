// Stands in for the host app's class OptionalServiceBundle.
package unnamed;

public class OptionalServiceBundle {
    public OptionalServiceBundle(j$.util.Optional a0, Object a1, Object a2, Object a3, Object a4) { }
}
