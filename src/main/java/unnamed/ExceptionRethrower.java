/*
 * A single shared callable that forwards a Throwable to ErrorHandling.rethrowErrors;
 * PrefetchSequencer uses it as the error callback of its filtered selection subscription.
 */
package unnamed;

final class ExceptionRethrower extends cnod implements cnnh {
    public static final ExceptionRethrower INSTANCE;

    static {
        INSTANCE = new ExceptionRethrower();
    }

    public ExceptionRethrower() {
        super(1, ErrorHandling.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object a(Object object) {
        ErrorHandling.rethrowErrors((Throwable) object);
        return cnid.a;
    }
}
