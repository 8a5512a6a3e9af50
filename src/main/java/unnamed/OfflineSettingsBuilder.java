/*
 * Collects six optional offline settings, each starting empty, and passes them all to
 * OfflineSettingsImpl on build. Three are set through setters that reject null; the other three
 * are public fields assigned directly.
 */
package unnamed;

import j$.util.Optional;

public final class OfflineSettingsBuilder extends OfflineSettingsBase {
   public Optional offlineVideoPolicy;
   public Optional offlineVideoStreamsFlag;
   public Optional offlineVideoDefault;
   private Optional transfer;
   private Optional videoPolicy;
   private Optional videoStreams;

   /**
    * Any value never set reaches build as Optional.empty().
    */
   public OfflineSettingsBuilder() {
      Optional empty = Optional.empty();
      this.transfer = empty;
      empty = Optional.empty();
      this.offlineVideoPolicy = empty;
      empty = Optional.empty();
      this.offlineVideoStreamsFlag = empty;
      empty = Optional.empty();
      this.videoPolicy = empty;
      empty = Optional.empty();
      this.videoStreams = empty;
      empty = Optional.empty();
      this.offlineVideoDefault = empty;
   }

   @Override
   public final OfflineSettings build() {
      // The three public fields are passed first, followed by transfer, videoPolicy and
      // videoStreams.
      return new OfflineSettingsImpl(this.offlineVideoPolicy, this.offlineVideoStreamsFlag, this.offlineVideoDefault, this.transfer, this.videoPolicy, this.videoStreams);
   }

   @Override
   public final void setOfflineVideoPolicy(Optional videoPolicy) {
      // A null Optional throws NullPointerException; pass Optional.empty() to clear the value.
      // This setter writes the private videoPolicy, not the public offlineVideoPolicy.
      if (videoPolicy == null) {
         throw new NullPointerException("Null offlineVideoPolicy");
      } else {
         this.videoPolicy = videoPolicy;
      }
   }

   @Override
   public final void setOfflineVideoStreams(Optional videoStreams) {
      // Writes the private videoStreams field; the public offlineVideoStreamsFlag stays as it is.
      if (videoStreams == null) {
         throw new NullPointerException("Null offlineVideoStreams");
      } else {
         this.videoStreams = videoStreams;
      }
   }

   @Override
   public final void setTransfer(Optional transfer) {
      if (transfer == null) {
         throw new NullPointerException("Null transfer");
      } else {
         this.transfer = transfer;
      }
   }
}
