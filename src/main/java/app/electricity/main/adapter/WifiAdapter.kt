package app.electricity.main.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.ss.R
import model.WifiItem

/** The Wi-Fi list: one row per network with its SSID, signal level and security; the connected one is marked. */
class WifiAdapter(
    private val activity: Activity?,
    private val wifiList: List<WifiItem>,
    private val connectedSsid: String
) : RecyclerView.Adapter<WifiAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val ssid: TextView = view.findViewById(R.id.wifi_ssid)
        val level: TextView = view.findViewById(R.id.wifi_level)
        val security: TextView = view.findViewById(R.id.wifi_security)
        val connected: TextView = view.findViewById(R.id.wifi_connected)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(activity).inflate(R.layout.item_wifi, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = wifiList[position]
        holder.ssid.text = item.ssid
        holder.level.text = holder.itemView.context.getString(R.string.wifi_level, item.level)
        val secured = SECURED_CAPABILITIES.any { item.capabilities.contains(it) }
        holder.security.setText(if (secured) R.string.wifi_secured else R.string.wifi_open)
        holder.connected.visibility = if (item.ssid == connectedSsid) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int = wifiList.size

    private companion object {
        // the key-management and cipher names a scan result lists for a network that needs a key
        val SECURED_CAPABILITIES = listOf("WEP", "PSK", "EAP", "SAE")
    }
}
