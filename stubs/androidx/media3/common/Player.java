// Stand-in for Media3.
package androidx.media3.common;

public interface Player {
  interface Listener {
    void onEvents(Player player, FlagSet events);
  }
}
