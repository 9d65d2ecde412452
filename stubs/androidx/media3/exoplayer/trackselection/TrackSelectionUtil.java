// Stand-in for Media3.
package androidx.media3.exoplayer.trackselection;

public final class TrackSelectionUtil {
  public interface AdaptiveTrackSelectionFactory {
    ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
  }
}
