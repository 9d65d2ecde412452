// Stand-in for Media3.
package androidx.media3.exoplayer.trackselection;

import java.util.Random;

public record RandomTrackSelection(int selectedIndexInTrackGroup) implements ExoTrackSelection {
  public static final class Factory {
    public final Random random = new Random();

    public static RandomTrackSelection a(Factory factory, ExoTrackSelection.Definition definition) {
      return new RandomTrackSelection(definition.tracks()[factory.random.nextInt(definition.tracks().length)]);
    }
  }
}
