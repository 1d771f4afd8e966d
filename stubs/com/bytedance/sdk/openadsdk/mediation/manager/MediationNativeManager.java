// Stand-in for the ad SDK's MediationNativeManager (the ad SDK is not served here): feed ads are express.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

  public MediationNativeManager(String codeId) {
    super(codeId);
  }

  public boolean isExpress() {
    return true;
  }
}
