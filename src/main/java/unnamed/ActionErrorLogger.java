/*
 * Error callback that casts its argument to Throwable and passes it to akyk.a.
 */
package unnamed;

public final class ActionErrorLogger implements cmfm {
    @Override
    public final void a(Object obj) {
        akyk.a((Throwable) obj);
    }
}
