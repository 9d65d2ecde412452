// Stand-in for Media3.
package androidx.media3.common;

public final class FlagSet {
}
