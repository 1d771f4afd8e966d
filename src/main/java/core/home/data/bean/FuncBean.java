package core.home.data.bean;

/** One function of the home screen's grid; its type says which screen it opens. */
public class FuncBean {

    public enum Type {
        safeCen, signalCheck, garbage, phoneSpeed, phoneTemperature, networkSpeed, safeCheck, electricity
    }

    public int iconRes;
    public String title;
    public String desc;
    public Type type;

    public FuncBean(int iconRes, String title, String desc, Type type) {
        this.iconRes = iconRes;
        this.title = title;
        this.desc = desc;
        this.type = type;
    }
}
