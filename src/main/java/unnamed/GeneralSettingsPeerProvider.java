/*
 * Supplies the general settings peer to code that holds only this interface.
 */
package unnamed;

public interface GeneralSettingsPeerProvider {
    GeneralSettingsPeer getGeneralSettingsPeer();
}
