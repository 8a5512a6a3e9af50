/*
 * Maps a Void completion to null, keeping only the fact that the step finished.
 */
package unnamed;

public final class NullVoidFunction implements Function2 {
    @Override
    public final Object apply(Object obj) {
        Void result = (Void)obj;
        return null;
    }
}
