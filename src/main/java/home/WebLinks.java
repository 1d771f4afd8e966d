package home;

import com.github.ss.App;
import com.github.ss.R;

/** The addresses of the pages the settings screen opens, as res/values/links.xml sets them. */
public final class WebLinks {

    public static final WebLinks urls = new WebLinks();

    private WebLinks() {}

    public String privacyPolicy() {
        return App.appContext.getString(R.string.privacy_policy_url);
    }

    public String userAgreement() {
        return App.appContext.getString(R.string.user_agreement_url);
    }
}
