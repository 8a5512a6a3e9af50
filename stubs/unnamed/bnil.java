// Stands in for the host app's protobuf-lite GeneratedMessageLite, as some files name it.
package unnamed;

public abstract class bnil<M, B> extends GeneratedMessageLite<M, B> {
    protected static bnjc emptyProtobufList() { return new bnjc(); }

    /**
     * Ignores all arguments, unlike protobuf-lite, which builds the extension from them.
     */
    public static bnij newSingularGeneratedExtension(Object containingDefault, Object defaultValue,
            Object messageDefault, Object enumMap, int number, bnlm type, Class singularType) {
        return new bnij();
    }

    protected static bnjc mutableCopy(bnjc list) {
        bnjc copy = new bnjc();
        copy.addAll(list);
        return copy;
    }
    public static unnamed.bnij checkIsLite(unnamed.bnij a0) { return a0; }
    public unnamed.ExtraOptions extraOptions;
    public boolean selected;
    public Object playbackSettings() { return null; }
    public Object loaderOptions;
    public unnamed.SelectionState selectionState;
}
