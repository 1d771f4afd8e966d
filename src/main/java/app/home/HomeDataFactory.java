/*
 * Builds the fixed home-page content as two lists of beans: banner entries that each pair a red
 * and a blue display variant, and function-grid entries. Both static methods create new objects on
 * every call, so each caller gets its own lists. All visible text comes from StringDecoder.decode,
 * icons come from R.mipmap resource ids, and a FuncBean.Type value ties each entry to a feature.
 */
package app.home;

import util.StringDecoder;
import com.github.ss.R;
import core.home.data.bean.BannerBean;
import core.home.data.bean.FuncBean;

import java.util.ArrayList;
import java.util.List;

/**
 * home页内容的数据创建工厂
 */
public class HomeDataFactory {
  /**
   * Returns five banners in a fixed order: safeCen, signalCheck, garbage, phoneSpeed,
   * phoneTemperature. List position is the only ordering, so inserting a block here shifts the
   * index of every later banner.
   */
  public static List<BannerBean> createBannerList() {
    List<BannerBean> list = new ArrayList<BannerBean>();
    // Every banner is built the same way: set the type, build a RedBannerInfo and a BlueBannerInfo
    // each with icon, title, subtitle and action, attach both to the bean, then append it to the
    // list.
    BannerBean safeCenBean = new BannerBean();
    safeCenBean.type = FuncBean.Type.safeCen;
    BannerBean.RedBannerInfo red = new BannerBean.RedBannerInfo();
    red.iconRes = R.mipmap.ic_wifi_red;
    red.title = StringDecoder.decode("", "");
    red.subtitle = StringDecoder.decode("", "");
    // The action is a decoded string like the title and subtitle, not a resource id, so the code
    // that reads it has to interpret that text.
    red.action = StringDecoder.decode("", "");
    safeCenBean.red = red;
    BannerBean.BlueBannerInfo blue = new BannerBean.BlueBannerInfo();
    blue.iconRes = R.mipmap.ic_wifi_blue;
    blue.title = StringDecoder.decode("", "");
    blue.subtitle = StringDecoder.decode("", "");
    blue.action = StringDecoder.decode("", "");
    safeCenBean.blue = blue;
    list.add(safeCenBean);
    BannerBean signalBean = new BannerBean();
    signalBean.type = FuncBean.Type.signalCheck;
    BannerBean.RedBannerInfo red1 = new BannerBean.RedBannerInfo();
    red1.iconRes = R.mipmap.ic_signal_red;
    red1.title = StringDecoder.decode("", "");
    red1.subtitle = StringDecoder.decode("", "");
    red1.action = StringDecoder.decode("", "");
    signalBean.red = red1;
    BannerBean.BlueBannerInfo blue1 = new BannerBean.BlueBannerInfo();
    // The blue variant of the signal banner uses ic_wifi_blue, the same icon as the safeCen blue
    // variant, while its red variant has its own ic_signal_red.
    blue1.iconRes = R.mipmap.ic_wifi_blue;
    blue1.title = StringDecoder.decode("", "");
    blue1.subtitle = StringDecoder.decode("", "");
    blue1.action = StringDecoder.decode("", "");
    signalBean.blue = blue1;
    list.add(signalBean);
    BannerBean garbageBean = new BannerBean();
    garbageBean.type = FuncBean.Type.garbage;
    BannerBean.RedBannerInfo red2 = new BannerBean.RedBannerInfo();
    red2.iconRes = R.mipmap.ic_garbage_red;
    red2.title = StringDecoder.decode("", "");
    red2.subtitle = StringDecoder.decode("", "");
    red2.action = StringDecoder.decode("", "");
    garbageBean.red = red2;
    BannerBean.BlueBannerInfo blue2 = new BannerBean.BlueBannerInfo();
    blue2.iconRes = R.mipmap.ic_garbage_blue;
    blue2.title = StringDecoder.decode("", "");
    blue2.subtitle = StringDecoder.decode("", "");
    blue2.action = StringDecoder.decode("", "");
    garbageBean.blue = blue2;
    list.add(garbageBean);
    BannerBean speedBean = new BannerBean();
    speedBean.type = FuncBean.Type.phoneSpeed;
    BannerBean.RedBannerInfo red3 = new BannerBean.RedBannerInfo();
    red3.iconRes = R.mipmap.ic_speed_red;
    red3.title = StringDecoder.decode("", "");
    red3.subtitle = StringDecoder.decode("", "");
    red3.action = StringDecoder.decode("", "");
    speedBean.red = red3;
    BannerBean.BlueBannerInfo blue3 = new BannerBean.BlueBannerInfo();
    blue3.iconRes = R.mipmap.ic_speed_blue;
    blue3.title = StringDecoder.decode("", "");
    blue3.subtitle = StringDecoder.decode("", "");
    blue3.action = StringDecoder.decode("", "");
    speedBean.blue = blue3;
    list.add(speedBean);
    BannerBean temperatureBean = new BannerBean();
    temperatureBean.type = FuncBean.Type.phoneTemperature;
    BannerBean.RedBannerInfo red4 = new BannerBean.RedBannerInfo();
    red4.iconRes = R.mipmap.ic_tem_red;
    red4.title = StringDecoder.decode("", "");
    red4.subtitle = StringDecoder.decode("", "");
    red4.action = StringDecoder.decode("", "");
    temperatureBean.red = red4;
    BannerBean.BlueBannerInfo blue4 = new BannerBean.BlueBannerInfo();
    blue4.iconRes = R.mipmap.ic_tem_blue;
    blue4.title = StringDecoder.decode("", "");
    blue4.subtitle = StringDecoder.decode("", "");
    blue4.action = StringDecoder.decode("", "");
    temperatureBean.blue = blue4;
    list.add(temperatureBean);
    // The result is a plain ArrayList, so callers may add, remove or reorder entries without
    // affecting later calls.
    return list;
  }

  /**
   * Returns six grid entries. The FuncBean constructor takes the icon id, two decoded strings and
   * the type, in that order. Garbage, phoneSpeed and phoneTemperature also appear as banner types,
   * while networkSpeed, safeCheck and electricity appear only in this list.
   */
  public static List<FuncBean> createFuncList() {
    List<FuncBean> list = new ArrayList<FuncBean>();
    list.add(new FuncBean(R.mipmap.ic_garbage, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.garbage));
    list.add(new FuncBean(R.mipmap.ic_phone_speed, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.phoneSpeed));
    list.add(new FuncBean(R.mipmap.ic_phone_temperature, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.phoneTemperature));
    list.add(new FuncBean(R.mipmap.ic_network_speed, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.networkSpeed));
    list.add(new FuncBean(R.mipmap.ic_safe_check, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.safeCheck));
    list.add(new FuncBean(R.mipmap.ic_electricity, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.electricity));
    return list;
  }
}
