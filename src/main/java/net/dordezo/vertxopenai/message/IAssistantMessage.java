/*
 * Adds to the message contract a simpler message form, a JSON object and reasoning text.
 */
package net.dordezo.vertxopenai.message;

import io.vertx.core.json.JsonObject;

public interface IAssistantMessage extends IMessage {
    IMessage simple();

    JsonObject original();

    String reasoning();

    boolean isReasoning();
}
