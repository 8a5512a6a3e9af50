// Stands in for the host's response message: its commands.
package unnamed;

public class ResponseCommands {
    public java.util.List commands = new java.util.ArrayList();
}
