// Stand-in for Media3.
package androidx.media3.extractor.text;

public final class CuesWithTiming {
}
