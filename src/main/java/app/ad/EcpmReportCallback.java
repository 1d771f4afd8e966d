package app.ad;

import com.tracking.connect.core.Callback;

/**
 * The answer to an ecpm report, which nothing waits for: the named form of the managers'
 * anonymous callbacks.
 */
public class EcpmReportCallback implements Callback<Void> {

    @Override
    public void ok(Void result) {
    }

    @Override
    public void warn(Integer code, String msg) {
    }

    @Override
    public void error(Integer code, String msg) {
    }
}
