// Stand-in for the ad SDK's MediationSplashManager (the ad SDK is not served here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {

  public MediationSplashManager(String codeId) {
    super(codeId);
  }
}
