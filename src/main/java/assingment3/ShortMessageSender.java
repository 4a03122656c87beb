package assingment3;

/**
 * Outgoing text channel; whether sending succeeded comes back as the boolean result.
 */
public interface ShortMessageSender {
    /**
     * send a short message
     * @param to the receiver
     * @param message the message text
     * @return true if success
     */
    boolean sendMessage(String to, String message);
}
