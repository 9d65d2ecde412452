// Stand-in for Media3.
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
  record Definition(int... tracks) {
  }
}
