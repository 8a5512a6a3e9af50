// Stands in for the host app's loaded sequence entry: a sequence item with its position, mode and stream id; also the title info a reel sequence response lists under this name.
package unnamed

data class SequenceEntry(
  val item: SequenceItem,
  val positionMs: Long,
  val mode: PlaybackMode,
  val streamId: String? = null,
) : TitleInfo(), LoadedSequenceItem {
  override fun source(): VideoItem = item.video

  override fun getVideoId(): String? = item.video?.id
}
