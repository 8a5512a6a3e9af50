/*
 * A single shared callable that forwards a Throwable argument to ErrorHandling.rethrowErrors and
 * returns cnid.a once that call comes back.
 */
package unnamed;

final class ErrorRethrower extends cnod implements cnnh {
    public static final ErrorRethrower INSTANCE;

    static {
        INSTANCE = new ErrorRethrower();
    }

    public ErrorRethrower() {
        super(1, ErrorHandling.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object a(Object object) {
        ErrorHandling.rethrowErrors((Throwable) object);
        return cnid.a;
    }
}
