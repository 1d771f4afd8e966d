/*
 * Builds two fixed lists of home-screen data: five banner entries and six function-menu entries.
 * Each banner pairs a FuncBean.Type with a red and a blue variant, each holding an icon resource
 * plus title, subtitle and action text. Each menu entry holds an icon, two texts and a type. Every
 * text comes from StringDecoder.decode with two arguments rather than from a literal. Both methods
 * are static, keep no state and return a new ArrayList on each call.
 */
package app.feature;

import com.github.ss.R;

import java.util.ArrayList;
import java.util.List;

import core.home.data.bean.BannerBean;
import core.home.data.bean.FuncBean;
import util.StringDecoder;

public class MenuDataFactory {

    /**
     * Each BannerBean gets its type first, then a red and a blue info object that are filled
     * completely before being attached, then the bean is appended to the list.
     */
    public static List<BannerBean> buildBannerList() {
        List<BannerBean> bannerList = new ArrayList<>();

        // WIFI 安全中心
        BannerBean wifiBanner = new BannerBean();
        // The type is the key that ties a banner to a function; note that safeCen is a separate
        // constant from the safeCheck used in buildFuncList.
        wifiBanner.type = FuncBean.Type.safeCen;
        // WIFI Red
        BannerBean.RedBannerInfo wifiRed = new BannerBean.RedBannerInfo();
        wifiRed.iconRes = R.mipmap.ic_wifi_red;
        wifiRed.title = StringDecoder.decode("",
                "");
        wifiRed.subtitle = StringDecoder.decode("",
                "");
        wifiRed.action = StringDecoder.decode("",
                "");
        wifiBanner.red = wifiRed;
        // WIFI Blue
        BannerBean.BlueBannerInfo wifiBlue = new BannerBean.BlueBannerInfo();
        wifiBlue.iconRes = R.mipmap.ic_wifi_blue;
        wifiBlue.title = StringDecoder.decode("",
                "");
        wifiBlue.subtitle = StringDecoder.decode(
                "",
                "");
        wifiBlue.action = StringDecoder.decode("",
                "");
        wifiBanner.blue = wifiBlue;
        // List position follows insertion order, so the banners end up as wifi at index 0, signal
        // at 1, garbage at 2, speed at 3 and temperature at 4.
        bannerList.add(wifiBanner);

        // SIGNAL 信号检测
        BannerBean signalBanner = new BannerBean();
        signalBanner.type = FuncBean.Type.signalCheck;
        // SIGNAL Red
        BannerBean.RedBannerInfo signalRed = new BannerBean.RedBannerInfo();
        signalRed.iconRes = R.mipmap.ic_signal_red;
        signalRed.title = StringDecoder.decode("",
                "");
        signalRed.subtitle = StringDecoder.decode("", "");
        signalRed.action = StringDecoder.decode("", "");
        signalBanner.red = signalRed;
        // SIGNAL Blue
        BannerBean.BlueBannerInfo signalBlue = new BannerBean.BlueBannerInfo();
        signalBlue.iconRes = R.mipmap.ic_wifi_blue;
        signalBlue.title = StringDecoder.decode("",
                "");
        signalBlue.subtitle = StringDecoder.decode(
                "",
                "");
        signalBlue.action = StringDecoder.decode("", "");
        signalBanner.blue = signalBlue;
        bannerList.add(signalBanner);

        // GARBAGE 垃圾清理
        BannerBean garbageBanner = new BannerBean();
        // Garbage, phoneSpeed and phoneTemperature are the three types that appear in both this
        // list and the function menu.
        garbageBanner.type = FuncBean.Type.garbage;
        // GARBAGE Red
        BannerBean.RedBannerInfo garbageRed = new BannerBean.RedBannerInfo();
        garbageRed.iconRes = R.mipmap.ic_garbage_red;
        garbageRed.title = StringDecoder.decode("",
                "");
        garbageRed.subtitle = StringDecoder.decode("",
                "");
        garbageRed.action = StringDecoder.decode("", "");
        garbageBanner.red = garbageRed;
        // GARBAGE Blue
        BannerBean.BlueBannerInfo garbageBlue = new BannerBean.BlueBannerInfo();
        garbageBlue.iconRes = R.mipmap.ic_garbage_blue;
        garbageBlue.title = StringDecoder.decode("",
                "");
        garbageBlue.subtitle = StringDecoder.decode("",
                "");
        garbageBlue.action = StringDecoder.decode("", "");
        garbageBanner.blue = garbageBlue;
        bannerList.add(garbageBanner);

        // SPEED 手机加速
        BannerBean speedBanner = new BannerBean();
        speedBanner.type = FuncBean.Type.phoneSpeed;
        // SPEED Red
        BannerBean.RedBannerInfo speedRed = new BannerBean.RedBannerInfo();
        speedRed.iconRes = R.mipmap.ic_speed_red;
        speedRed.title = StringDecoder.decode("", "");
        speedRed.subtitle = StringDecoder.decode("",
                "");
        speedRed.action = StringDecoder.decode("", "");
        speedBanner.red = speedRed;
        // SPEED Blue
        BannerBean.BlueBannerInfo speedBlue = new BannerBean.BlueBannerInfo();
        speedBlue.iconRes = R.mipmap.ic_speed_blue;
        speedBlue.title = StringDecoder.decode("",
                "");
        speedBlue.subtitle = StringDecoder.decode("",
                "");
        speedBlue.action = StringDecoder.decode("", "");
        speedBanner.blue = speedBlue;
        bannerList.add(speedBanner);

        // TEMPERATURE 手机降温
        BannerBean tempBanner = new BannerBean();
        tempBanner.type = FuncBean.Type.phoneTemperature;
        // Temperature Red
        BannerBean.RedBannerInfo tempRed = new BannerBean.RedBannerInfo();
        tempRed.iconRes = R.mipmap.ic_tem_red;
        tempRed.title = StringDecoder.decode(
                "",
                "");
        tempRed.subtitle = StringDecoder.decode("", "");
        tempRed.action = StringDecoder.decode(
                "",
                "");
        tempBanner.red = tempRed;
        // Temperature Blue
        BannerBean.BlueBannerInfo tempBlue = new BannerBean.BlueBannerInfo();
        tempBlue.iconRes = R.mipmap.ic_tem_blue;
        tempBlue.title = StringDecoder.decode("",
                "");
        tempBlue.subtitle = StringDecoder.decode("",
                "");
        tempBlue.action = StringDecoder.decode("", "");
        tempBanner.blue = tempBlue;
        bannerList.add(tempBanner);
        // Nothing is cached, so every call builds new beans and runs every decode call again; the
        // caller owns the returned mutable list.
        return bannerList;
    }

    /**
     * Builds the function menu in display order; each FuncBean constructor call takes the icon
     * resource, two decoded texts and the type, in that order.
     */
    public static List<FuncBean> buildFuncList() {
        List<FuncBean> menuList = new ArrayList<>();
        // Garbage is added first, so it sits at index 0, followed by phoneSpeed at 1 and
        // phoneTemperature at 2.
        menuList.add(new FuncBean(R.mipmap.ic_garbage, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.garbage));
        menuList.add(new FuncBean(R.mipmap.ic_phone_speed, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.phoneSpeed));
        menuList.add(new FuncBean(R.mipmap.ic_phone_temperature, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.phoneTemperature));
        // The networkSpeed, safeCheck and electricity entries at indices 3 to 5 have no matching
        // banner in buildBannerList.
        menuList.add(new FuncBean(R.mipmap.ic_network_speed, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.networkSpeed));
        menuList.add(new FuncBean(R.mipmap.ic_safe_check, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.safeCheck));
        menuList.add(new FuncBean(R.mipmap.ic_electricity, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                FuncBean.Type.electricity));
        // Returns a new list of exactly six entries, rebuilt and re-decoded on each call.
        return menuList;
    }
}
