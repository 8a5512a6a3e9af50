/*
 * Casts input to Store, throwing on null, then returns bnhr.a.
 */
package unnamed;

public final class EmptyMessageFunction implements cnnh {

    @Override
    public final Object a(Object obj) {
        ((Store) obj).getClass();
        return bnhr.a;
    }
}
