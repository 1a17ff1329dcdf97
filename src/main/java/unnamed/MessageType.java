/*
 * The two message kinds; the main state pairs one with each message's text.
 */
package unnamed;

/** How a message shown to the user reads: as a success or as an error. */
public enum MessageType {
    SUCCESS,
    ERROR
}
