/*
 * Supplies the data-saving settings peer to code that holds only this interface.
 */
package unnamed;

public interface DataSavingSettingsPeerProvider {
    DataSavingSettingsPeer getDataSavingSettingsPeer();
}
