// Stands in for the host app's navigation helper: it keeps the browse page navigated to last.
package unnamed;

public class NavigationHelper extends SectionListInteractionLogger {
    /** The browse id navigated to last. */
    public String browseId;
    public unnamed.bqlf command;

    /** Navigates to the browse page of the command. */
    public void e(java.lang.String browseId, unnamed.bqlf command) {
        this.browseId = browseId;
        this.command = command;
    }
}
