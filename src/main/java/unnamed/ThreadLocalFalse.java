/*
 * ThreadLocal whose value starts as Boolean.FALSE on every thread.
 */
package unnamed;

final class ThreadLocalFalse extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return Boolean.FALSE;
    }

    public ThreadLocalFalse() {}
}
