/*
 * Holds the service UUID used both to pick a bonded device and to open its RFCOMM socket.
 */
package unnamed;

import java.util.UUID;

public final class BluetoothUuids {
  public static final UUID serialPortUuid = UUID.fromString("2573f2dd-a2f8-486c-8476-a63734909acb");
}
