/*
 * Entry point that hands out a data saving prefs store; DataSavingSettingsLoader looks it up per
 * component context.
 */
package unnamed;

public interface DataSavingPrefsProvider {
    DataSavingPrefsStore getDataSavingPrefs();
}
