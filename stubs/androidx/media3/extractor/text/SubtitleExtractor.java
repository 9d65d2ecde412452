// Stand-in for Media3.
package androidx.media3.extractor.text;

import java.util.ArrayList;
import java.util.List;

public final class SubtitleExtractor {
  public final List<CuesWithTiming> samples = new ArrayList<>();

  public static void a(SubtitleExtractor extractor, CuesWithTiming cues) {
    extractor.samples.add(cues);
  }
}
