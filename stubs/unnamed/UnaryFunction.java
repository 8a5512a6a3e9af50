// Stands in for the host app's class UnaryFunction (a one-argument function, also usable where its callers take a mapper).
package unnamed;

public interface UnaryFunction extends unnamed.ValueMapper, unnamed.bjxt {
    Object invoke(Object a0);

    @Override
    default Object apply(Object a0) { return invoke(a0); }
}
