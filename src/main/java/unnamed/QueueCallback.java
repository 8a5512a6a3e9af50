/*
 * Marker interface with no methods; callers cast it to MusicPlaybackQueue or SectionedQueue.
 */
package unnamed;

interface QueueCallback {
}
