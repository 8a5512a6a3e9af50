// Stands in for the host app's class PaletteSet.
package unnamed;

public class PaletteSet {
    public unnamed.bkff themeGroups;
}
