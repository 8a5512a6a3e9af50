/*
 * Message builder whose super constructor gets TimestampedPayload's shared default instance.
 */
package unnamed;

public final class TimestampedPayloadBuilder extends bnid implements bnjv {
   public TimestampedPayloadBuilder() {
      super(TimestampedPayload.DEFAULT_INSTANCE);
   }
}
