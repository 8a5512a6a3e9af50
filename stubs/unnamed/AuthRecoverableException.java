// Stands in for the host app's AuthRecoverableException.
package unnamed;

public class AuthRecoverableException extends Exception {
}
