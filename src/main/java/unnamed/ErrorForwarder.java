/*
 * Routes both callback forms, an object cast to Throwable and a plain Throwable, to
 * SearchInputFragment.access$6800.
 */
package unnamed;

public final class ErrorForwarder implements ajjm {
    @Override
    public final void a(Object obj) {
        SearchInputFragment.access$6800((Throwable) obj);
    }

    @Override
    public final void b(Throwable th) {
        SearchInputFragment.access$6800(th);
    }
}
