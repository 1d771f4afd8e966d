// Stand-in for the tracking service's client (its server cannot be had here): a request's answer.
package com.tracking.connect.core;

public interface Callback<T> {
  void ok(T result);

  void warn(Integer code, String msg);

  void error(Integer code, String msg);
}
