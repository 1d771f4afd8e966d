// Stand-in for the ad SDK's MediationAdEcpmInfo (the ad SDK is not served here): a shown ad's price.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** What a placeholder ad knows: its ecpm, network name, slot and request; the rest stays null. */
public class MediationAdEcpmInfo {

  private String ecpm;
  private String sdkName;
  private String slotId;
  private String requestId;

  public MediationAdEcpmInfo() {}

  MediationAdEcpmInfo(String ecpm, String sdkName, String slotId, String requestId) {
    this.ecpm = ecpm;
    this.sdkName = sdkName;
    this.slotId = slotId;
    this.requestId = requestId;
  }

  public String getEcpm() {
    return ecpm;
  }

  public String getSdkName() {
    return sdkName;
  }

  public String getSlotId() {
    return slotId;
  }

  public String getRequestId() {
    return requestId;
  }

  public String getCustomSdkName() {
    return null;
  }

  public String getReqBiddingType() {
    return null;
  }

  public String getErrorMsg() {
    return null;
  }

  public String getRitType() {
    return null;
  }

  public String getAbTestId() {
    return null;
  }

  public String getScenarioId() {
    return null;
  }

  public String getSegmentId() {
    return null;
  }

  public String getChannel() {
    return null;
  }

  public String getSubChannel() {
    return null;
  }

  public String getCustomData() {
    return null;
  }
}
