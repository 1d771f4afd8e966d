package model

/** One network of a Wi-Fi scan: its name, signal level in dBm and security capabilities. */
class WifiItem(val ssid: String, val level: Int, val capabilities: String)
