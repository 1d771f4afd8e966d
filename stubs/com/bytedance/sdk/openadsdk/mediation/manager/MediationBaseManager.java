// Stand-in for the ad SDK's MediationBaseManager (the ad SDK is not served here): a placeholder ad's state.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

/** Ready until destroyed; its show ecpm is known once shown. A placeholder earns 0. */
public class MediationBaseManager {

  private final MediationAdEcpmInfo ecpmInfo;
  private boolean shown;
  private boolean destroyed;

  public MediationBaseManager(String codeId) {
    ecpmInfo = new MediationAdEcpmInfo("0", "placeholder", codeId, UUID.randomUUID().toString());
  }

  public void markShown() {
    shown = true;
  }

  public MediationAdEcpmInfo getShowEcpm() {
    return shown ? ecpmInfo : null;
  }

  public boolean isReady() {
    return !destroyed;
  }

  public void destroy() {
    destroyed = true;
  }
}
