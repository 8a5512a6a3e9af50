/*
 * Closes the held session's connection when one is set, then moves that session to state 3; with
 * no connection it does nothing.
 */
package unnamed;

final class OwnerRefreshTask implements Runnable {
    final RemoteSession owner;

    public OwnerRefreshTask(RemoteSession owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        RemoteSession owner = this.owner;
        SessionConnection connection = owner.connection;
        if (connection != null) {
            connection.close();
            owner.setState(3);
        }
    }
}
