// Stands in for the host app's AuthUnavailableException.
package unnamed;

public class AuthUnavailableException extends Exception {
}
