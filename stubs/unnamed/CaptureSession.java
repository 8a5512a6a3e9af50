// Stands in for the host app's class CaptureSession.
package unnamed;

public class CaptureSession {
}
