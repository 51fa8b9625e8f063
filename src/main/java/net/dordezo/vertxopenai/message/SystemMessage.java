/*
 * Carries content whose role is always SYSTEM, returned rather than stored.
 */
package net.dordezo.vertxopenai.message;

public record SystemMessage(String content) implements IMessage {
    @Override
    public MessageRole role() {
        return MessageRole.SYSTEM;
    }
}
