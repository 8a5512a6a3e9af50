// Stands in for the host app's class Endpoint: the command a response answers (the commands, ExportRequest, are endpoints), and whether it is an automix one (as the server answers it).
package unnamed;

public class Endpoint extends unnamed.MediaItemId {
    public boolean automix;
}
