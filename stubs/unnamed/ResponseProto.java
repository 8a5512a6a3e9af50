// Stands in for the host app's class ResponseProto.
package unnamed;

public class ResponseProto {
}
