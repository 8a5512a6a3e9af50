// Stands in for the host app's class bjxt (a function; the futures helpers take it as a cnnh).
package unnamed;

public interface bjxt extends cnnh {
    java.lang.Object apply(java.lang.Object a0);

    default java.lang.Object a(java.lang.Object a0) { return apply(a0); }
}
