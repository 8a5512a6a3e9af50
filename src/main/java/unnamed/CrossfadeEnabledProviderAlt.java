/*
 * Does the same lookup as CrossfadeEnabledProvider: it takes the PrefsHolder entry point for the
 * given component context and returns its get result.
 */
package unnamed;

public final class CrossfadeEnabledProviderAlt implements bjxt {
    public final PlaybackPrefsStoreHelper helper;

    public CrossfadeEnabledProviderAlt(PlaybackPrefsStoreHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object o) {
        ComponentContext context = (ComponentContext) o;
        return ((PrefsHolder) AccountEntryPoints.get(helper.context, PrefsHolder.class, context)).get();
    }
}
