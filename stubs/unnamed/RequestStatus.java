// Stands in for the host app's enum RequestStatus.
package unnamed;

public enum RequestStatus {
    OK, SERVER_ERROR;
}
