/*
 * Entry-point interface that AccountSettingsMapper looks up for each account to obtain its
 * SettingsRenderer.
 */
package unnamed;

public interface SettingsProviderHolder {
    SettingsRenderer getSettingsProvider();
}
