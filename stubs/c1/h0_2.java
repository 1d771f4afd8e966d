// Stand-in: Glide's RecyclableBufferedInputStream under the shrunk name load.a_2 wraps streams in.
package c1;

import java.io.BufferedInputStream;
import java.io.InputStream;
import v0.b_2;

/** A buffered stream: it supports mark and reset whatever the stream it wraps does. */
public class h0_2 extends BufferedInputStream {

  public h0_2(InputStream in, b_2 byteArrayPool) {
    super(in);
  }
}
