// Stand-in for Media3.
package androidx.media3.common;

/**
 * Needs no looper or state getter, unlike Media3's SimpleBasePlayer.
 */
public abstract class SimpleBasePlayer implements Player {
  public static void t(SimpleBasePlayer player, Player.Listener listener, FlagSet events) {
    listener.onEvents(player, events);
  }
}
