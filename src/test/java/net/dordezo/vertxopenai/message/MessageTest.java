/*
 * Checks that user, system and simple messages serialize to content-plus-role JSON, and that an
 * assistant reply exposes its reasoning and flattens to that same two-key form.
 */
package net.dordezo.vertxopenai.message;

import static org.junit.Assert.*;

import io.vertx.core.json.JsonObject;
import org.junit.Test;

public class MessageTest {
    @Test
    public void messagesGiveChatJson() {
        assertEquals(new JsonObject().put("content", "Hi").put("role", "user"), new UserMessage("Hi").toJson());
        assertEquals("system", new SystemMessage("Be brief").toJson().getString("role"));
        assertEquals("tool", new SimpleMessage("42", MessageRole.TOOL).toJson().getString("role"));
    }

    @Test
    public void assistantReplyGivesReasoningAndSimpleForm() {
        AssistantMessage reply = new AssistantMessage(new JsonObject("{\"content\":\"Hi\",\"reasoning_content\":\"greet\"}"));
        assertEquals("greet", reply.reasoning());
        assertTrue(reply.isReasoning());
        // Comparing whole objects shows that the simple form carries no reasoning_content key.
        assertEquals(new JsonObject().put("content", "Hi").put("role", "assistant"), reply.simple().toJson());
        // Without reasoning_content, the flag is false.
        assertFalse(new AssistantMessage(new JsonObject().put("content", "Hi")).isReasoning());
    }
}
