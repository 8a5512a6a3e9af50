/*
 * Supplies the drill-down settings peer to code that holds only this interface.
 */
package unnamed;

public interface DrillDownSettingsPeerProvider {
    DrillDownSettingsPeer getDrillDownSettingsPeer();
}
