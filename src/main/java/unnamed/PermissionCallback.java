/*
 * Two-step permission flow: requestPermission starts it, and onRequestPermissionsResult receives
 * the grant results.
 */
package unnamed;

public interface PermissionCallback {
  public void onRequestPermissionsResult(int[] grantResults);

  public void requestPermission();
}
