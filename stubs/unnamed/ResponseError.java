// Stands in for the host app's class ResponseError.
package unnamed;

public class ResponseError extends java.lang.Exception {
}
