// Stands in for the host app's class UploadCommand.
package unnamed;

public class UploadCommand {
}
