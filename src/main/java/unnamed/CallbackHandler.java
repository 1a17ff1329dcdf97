/*
 * Receives either an update or an error, each through its own method.
 */
package unnamed;

public interface CallbackHandler {

    void onUpdate(UpdateInfo update);
    void onError(ErrorInfo error);
}
