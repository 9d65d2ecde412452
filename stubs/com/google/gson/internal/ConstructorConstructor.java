// Stand-in for Gson.
package com.google.gson.internal;

import java.lang.reflect.Constructor;

public final class ConstructorConstructor {
  public static Object k(Class<?> type) {
    try {
      return l(type.getDeclaredConstructor());
    } catch (NoSuchMethodException e) {
      throw new RuntimeException(e);
    }
  }

  public static Object l(Constructor<?> constructor) {
    try {
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
