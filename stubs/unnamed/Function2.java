// Stands in for the host app's class Function2 (a cnnh under its other name).
package unnamed;

public interface Function2 extends cnnh {
    java.lang.Object apply(java.lang.Object a0);

    @Override
    default Object a(Object value) { return apply(value); }
}
