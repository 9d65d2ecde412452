// Stand-in for Flutter.
package io.flutter.util;

import android.view.View;
import java.util.Arrays;

public final class ViewUtils {
  public interface ViewVisitor {
    boolean run(View view);
  }

  public static boolean b(Class<?>[] types, View view) {
    return Arrays.stream(types).anyMatch(type -> type.isInstance(view));
  }
}
