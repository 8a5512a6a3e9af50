// Stands in for the host app's class ResponseModel.
package unnamed;

public class ResponseModel {
    public unnamed.ResponseCommands response;
}
