package net.dordezo.vertxopenai.message;

import static org.junit.Assert.assertEquals;

import io.vertx.core.json.JsonObject;
import org.junit.Test;

public class MessageTest {
    @Test
    public void messagesGiveChatJson() {
        assertEquals(new JsonObject().put("content", "Hi").put("role", "user"), new UserMessage("Hi").toJson());
        assertEquals("system", new SystemMessage("Be brief").toJson().getString("role"));
        assertEquals("tool", new SimpleMessage("42", MessageRole.TOOL).toJson().getString("role"));
    }
}
