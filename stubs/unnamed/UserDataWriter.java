// Stands in for the host app's class UserDataWriter.
package unnamed;

public class UserDataWriter {
}
