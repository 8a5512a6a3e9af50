// Stands in for the host app's class DownloadCommand.
package unnamed;

public class DownloadCommand {
}
