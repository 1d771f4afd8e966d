// Stand-in: Glide's ParcelFileDescriptorRewinder under the shrunk name a() that load.a_2 calls.
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

public final class ParcelFileDescriptorRewinder {

  private final ParcelFileDescriptor descriptor;

  public ParcelFileDescriptorRewinder(ParcelFileDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  /**
   * A duplicate of the held descriptor, at the file's start. A reader may close what it opens on
   * it (on the JVM that closes the descriptor too) and the held one stays open.
   */
  public ParcelFileDescriptor a() throws IOException {
    ParcelFileDescriptor copy = descriptor.dup();
    new FileInputStream(copy.getFileDescriptor()).getChannel().position(0);
    return copy;
  }
}
