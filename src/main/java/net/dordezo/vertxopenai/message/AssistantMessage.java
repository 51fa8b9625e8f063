/*
 * Wraps a decoded assistant reply and reads its fields from the JSON on every call; simple() keeps
 * only the content and the assistant role, dropping the reasoning.
 */
package net.dordezo.vertxopenai.message;

import io.vertx.core.json.JsonObject;

public record AssistantMessage(JsonObject original) implements IAssistantMessage {
    @Override
    public String content() {
        return original.getString("content");
    }

    /**
     * Role is fixed to ASSISTANT, so only the reply is supplied.
     */
    @Override
    public MessageRole role() {
        return MessageRole.ASSISTANT;
    }

    @Override
    public String reasoning() {
        return original.getString("reasoning_content");
    }

    @Override
    public boolean isReasoning() {
        // A missing key and empty text both give false.
        return reasoning() != null && !reasoning().isEmpty();
    }

    @Override
    public IMessage simple() {
        return new SimpleMessage(content(), role());
    }
}
