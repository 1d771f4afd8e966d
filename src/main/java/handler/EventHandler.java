package handler;

/**
 * Handles an event of type {@code T} and yields a result of type {@code R}; TypedEventBus keeps
 * these by input and output type.
 */
public interface EventHandler<T, R> {
}
