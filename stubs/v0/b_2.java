// Stand-in: Glide's ArrayPool under the shrunk name that com.bumptech.glide.load.a_2 passes on.
package v0;

/** The pool the header readers borrow byte arrays from; here each reader allocates its own. */
public class b_2 {}
