/*
 * Defines a message as content plus a role; toJson builds an object with both, lowercasing the
 * role name, so USER becomes "user".
 */
package net.dordezo.vertxopenai.message;

import io.vertx.core.json.JsonObject;

public interface IMessage {
    String content();

    MessageRole role();

    default JsonObject toJson() {
        return new JsonObject()
                .put("content", this.content())
                .put("role", this.role().toString().toLowerCase());
    }
}
