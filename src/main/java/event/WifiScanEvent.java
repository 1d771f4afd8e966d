package event;

/** New Wi-Fi scan results are available. */
public class WifiScanEvent {
}
