package receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.electricity.main.rxbus.RxBus
import event.WifiScanEvent

/** Hands each scan broadcast it is registered for on to the bus as a [WifiScanEvent]. */
class WifiScanReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        RxBus.getDefault().post(WifiScanEvent())
    }
}
