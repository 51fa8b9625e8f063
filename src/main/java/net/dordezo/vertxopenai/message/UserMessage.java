/*
 * Carries content whose role is always USER, so only content is stored.
 */
package net.dordezo.vertxopenai.message;

public record UserMessage(String content) implements IMessage{

    @Override
    public MessageRole role() {
        return MessageRole.USER;
    }
}
