/*
 * Casts each input to Boolean; getBooleanPrefsFuture uses it as its last mapping step.
 */
package unnamed;

public final class BooleanCaster implements bjxt {
    @Override
    public final Object apply(Object o) {
        return (Boolean) o;
    }
}
