/*
 * Supplies the about-settings peer to code that holds only this interface.
 */
package unnamed;

public interface AboutSettingsPeerProvider {
    AboutSettingsPeer getAboutSettingsPeer();
}
