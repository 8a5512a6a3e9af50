/*
 * Maps a component context from the account-data load to that account's DataSavingPrefsStore,
 * found through the DataSavingPrefsProvider entry point for the helper's context.
 */
package unnamed;

public final class DataSavingSettingsLoader implements bjxt {
    public final DataSavingSettingsHelper helper;

    public DataSavingSettingsLoader(DataSavingSettingsHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object o) {
        ComponentContext context = (ComponentContext) o;
        return ((DataSavingPrefsProvider) AccountEntryPoints.get(helper.context, DataSavingPrefsProvider.class, context)).getDataSavingPrefs();
    }
}
