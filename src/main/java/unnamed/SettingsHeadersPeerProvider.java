/*
 * Single accessor through which a component supplies its SettingsHeadersPeer.
 */
package unnamed;

public interface SettingsHeadersPeerProvider {
    SettingsHeadersPeer getSettingsHeadersPeer();
}
