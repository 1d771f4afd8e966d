package callback

/** Callback handed to a web page bridge; no member is called yet. */
interface CallBack
