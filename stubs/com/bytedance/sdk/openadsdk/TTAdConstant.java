// Stand-in for the ad SDK's TTAdConstant (the ad SDK is not served here): the orientation value.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

  public static final int VERTICAL = 1;

  private TTAdConstant() {}
}
