// Stand-in for Gson.
package com.google.gson.internal;

public interface ObjectConstructor<T> {
  T construct();
}
