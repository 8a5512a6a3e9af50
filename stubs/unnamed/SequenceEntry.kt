// Stands in for the host app's loaded sequence entry: a sequence item with its position, mode and stream id.
package unnamed

data class SequenceEntry(
  val item: SequenceItem,
  val positionMs: Long,
  val mode: PlaybackMode,
  val streamId: String? = null,
) : LoadedSequenceItem {
  override fun source(): VideoItem = item.video
}
