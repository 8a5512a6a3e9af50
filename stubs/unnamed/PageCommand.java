// Stands in for the host app's page command (a command).
package unnamed;

public class PageCommand extends ExportRequest {
    public static final PageCommand DEFAULT_INSTANCE = new PageCommand();
}
