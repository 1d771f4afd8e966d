// Stand-in for the ad SDK's CSJAdError (the ad SDK is not served here): why a load failed.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {

  private final int code;
  private final String msg;

  CSJAdError(int code, String msg) {
    this.code = code;
    this.msg = msg;
  }

  public int getCode() {
    return code;
  }

  public String getMsg() {
    return msg;
  }
}
