package event;

/** Asks the home screen to read the Wi-Fi list again. */
public class WifiRefreshEvent {
}
