package subscription;

/** A subscription that can be ended. */
public interface Disposable {
    void dispose();
}
