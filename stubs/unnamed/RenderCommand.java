// Stands in for the host app's class RenderCommand.
package unnamed;

public class RenderCommand {
}
