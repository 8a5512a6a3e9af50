/*
 * Resolves a component context to the PrefsHolder entry point for the helper's context and returns
 * what that holder's get yields.
 */
package unnamed;

public final class CrossfadeEnabledProvider implements bjxt {
    public final PlaybackPrefsStoreHelper helper;

    public CrossfadeEnabledProvider(PlaybackPrefsStoreHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object o) {
        ComponentContext context = (ComponentContext) o;
        return ((PrefsHolder) AccountEntryPoints.get(helper.context, PrefsHolder.class, context)).get();
    }
}
