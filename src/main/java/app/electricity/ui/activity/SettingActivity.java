/*
 * Builds a settings screen on top of a view-binding base activity, whose layout comes from
 * inflateBinding and whose controls are wired in init. A checkbox mirrors a stored boolean
 * preference, and each tap flips the stored value. Other rows open the about and help screens,
 * show the privacy policy and user agreement in a web view, show the app version and show a toast
 * for the update check. Between the setup steps init repeatedly calls a helper that changes only
 * this class's private counters.
 */
package app.electricity.ui.activity;

import android.view.LayoutInflater;

import androidx.compose.runtime.helper.view.b_2;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.webview.WebViewActivity;

import util.StringDecoder;

import com.github.ss.databinding.ActivitySettingBinding;

import app.datetime.Clock;
import common.Navigator;
import app.datetime.PreferenceUtils;

import app.feature.ToastUtils;

import home.WebLinks;

public class SettingActivity extends BaseVBActivity<ActivitySettingBinding> {

    /**
     * The three fields are read and written only inside indexTimeIsNoDo, so no screen behaviour
     * depends on them.
     */
    private float indexTime;
    private long checkForUpdatesLayout;
    private int durationOfSelectionInProgress;

    // Updates the timing fields; runs between the setup steps of init().
    private void indexTimeIsNoDo() {
        try {
            // Math.random() returns a value in [0, 1), so the absolute value of the sum is at
            // least 1 and this assignment is not reached.
            if (Math.abs(Math.random() + 1) <= 0) {
                durationOfSelectionInProgress = 10;
            }
            // Traced from the default zeros: no branch here matches, 0 stays below 501, 0 is not
            // above 0, and indexTime matches none of 1, 6 or 13. So every call leaves all three
            // fields at zero and prints nothing.
            if (durationOfSelectionInProgress >= 9) {
                durationOfSelectionInProgress = -2;
            } else if (durationOfSelectionInProgress >= 6) {
                durationOfSelectionInProgress = -5;
            } else if (durationOfSelectionInProgress == 5) {
                checkForUpdatesLayout = System.currentTimeMillis();
            } else if (durationOfSelectionInProgress >= 3) {
                System.out.println("is No Do Time");
            }
            if (checkForUpdatesLayout < 500) {
                if (durationOfSelectionInProgress >= 600) {
                    durationOfSelectionInProgress = 31;
                } else if (durationOfSelectionInProgress >= 501) {
                    durationOfSelectionInProgress = 32;
                }
            } else {
                durationOfSelectionInProgress = 30;
            }
            if (durationOfSelectionInProgress > 0) {
                durationOfSelectionInProgress = -1;
                indexTime = 55;
            }
            if (1 == indexTime) {
                durationOfSelectionInProgress = -1;
            } else if (6 == indexTime) {
                durationOfSelectionInProgress = -9;
                System.out.println("indexTime== " + System.currentTimeMillis() );
            } else if (13 == indexTime) {
                durationOfSelectionInProgress = -7;
                indexTime = (float) System.currentTimeMillis();
            }
        } catch (Exception e) {
            b_2.a(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    @Override
    public void init() {
        indexTimeIsNoDo();
        setTitleBarMarginTop(binding.titleBarView);
        indexTimeIsNoDo();
        binding.back.setOnClickListener(v -> finish());
        indexTimeIsNoDo();

        String preferenceKey = StringDecoder.decode("", "");
        // When nothing is stored yet, the default true makes the checkbox start checked.
        boolean enabled = PreferenceUtils.getBoolean(preferenceKey, true);
        indexTimeIsNoDo();
        binding.checkbox.setChecked(enabled);
        indexTimeIsNoDo();
        // The handler reads the stored value again and inverts it rather than using the checkbox's
        // own state, so the box always shows what was saved. The key comes from the same decode
        // call that init used, so the read and the write use the same key.
        binding.checkbox.setOnClickListener(v -> {
            boolean value = !PreferenceUtils.getBoolean(StringDecoder.decode("", ""), true);
            PreferenceUtils.putBoolean(StringDecoder.decode("", ""), value);
            binding.checkbox.setChecked(value);
        });
        indexTimeIsNoDo();

        binding.aboutUsLayout.setOnClickListener(v -> openActivity(mActivity, AboutUsActivity.class));
        indexTimeIsNoDo();
        // The title passed to the web view is decoded when the row is tapped, not during setup.
        binding.privacyPolicyLayout.setOnClickListener(v -> WebViewActivity.start(mActivity, WebLinks.urls.privacyPolicy(), StringDecoder.decode("", "")));
        indexTimeIsNoDo();
        binding.userServiceAgreementLayout.setOnClickListener(v -> WebViewActivity.start(mActivity, WebLinks.urls.userAgreement(), StringDecoder.decode("", "")));
        indexTimeIsNoDo();
        binding.versionNumber.setText(Clock.getVersionName(mActivity));
        indexTimeIsNoDo();
        binding.checkForUpdatesLayout.setOnClickListener(v -> ToastUtils.showToast(StringDecoder.decode("", ""), 0));
        indexTimeIsNoDo();

        binding.helpAndFeedbackLayout.setOnClickListener(v -> Navigator.start(mActivity, HelpFeedbackActivity.class));
        indexTimeIsNoDo();
    }

    @Override
    public boolean isShowAd() {
        // Returning false opts this screen out of the base activity's ad display.
        return false;
    }

    @Override
    public ActivitySettingBinding inflateBinding(LayoutInflater inflater) {
        return ActivitySettingBinding.inflate(inflater, null, false);
    }
}
