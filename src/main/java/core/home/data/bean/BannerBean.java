package core.home.data.bean;

/** One page of the home screen's banner: a red and a blue look of the same function. */
public class BannerBean {

    public FuncBean.Type type;
    public RedBannerInfo red;
    public BlueBannerInfo blue;

    public static class RedBannerInfo {
        public int iconRes;
        public String title;
        public String subtitle;
        public String action;
    }

    public static class BlueBannerInfo {
        public int iconRes;
        public String title;
        public String subtitle;
        public String action;
    }
}
