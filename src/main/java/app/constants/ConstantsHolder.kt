/*
 * Keeps a flat set of string fields. Each field is filled by one StringDecoder.decode call when
 * the object's class is first initialized, so later reads return the stored result without
 * decoding again.
 */
package app.constants

import util.StringDecoder

object ConstantsHolder {
    @JvmField val VALUE_B = StringDecoder.decode("", "")
    @JvmField val VALUE_C = StringDecoder.decode("", "")
    @JvmField val VALUE_D = StringDecoder.decode("", "")
    @JvmField val VALUE_E = StringDecoder.decode("", "")
    @JvmField val VALUE_F = StringDecoder.decode("", "")
    @JvmField val VALUE_G = StringDecoder.decode("", "")
    @JvmField val VALUE_H = StringDecoder.decode("", "")
    @JvmField val VALUE_I = StringDecoder.decode("", "")
    @JvmField val VALUE_J = StringDecoder.decode("", "")
    @JvmField val VALUE_K = StringDecoder.decode("", "")
    @JvmField val VALUE_L = StringDecoder.decode("", "")
    @JvmField val VALUE_M = StringDecoder.decode("", "")
    @JvmField val VALUE_N = StringDecoder.decode("", "")
    @JvmField val VALUE_O = StringDecoder.decode("", "")
    @JvmField val VALUE_P = StringDecoder.decode("", "")
    @JvmField val VALUE_Q = StringDecoder.decode("", "")
    @JvmField val VALUE_R = StringDecoder.decode("", "")
    @JvmField val VALUE_S = StringDecoder.decode("", "")
    @JvmField val VALUE_T = StringDecoder.decode("", "")
    @JvmField val VALUE_U = StringDecoder.decode("", "")
}
