/*
 * Prints a user message's JSON built from the first argument, then decodes the second argument as
 * an assistant reply and prints its parts.
 */
import io.vertx.core.json.JsonObject;
import net.dordezo.vertxopenai.message.AssistantMessage;
import net.dordezo.vertxopenai.message.UserMessage;

public class Example {
    public static void main(String[] args) {
        System.out.println(new UserMessage(args[0]).toJson());
        // Invalid JSON in args[1] makes this constructor throw.
        AssistantMessage reply = new AssistantMessage(new JsonObject(args[1]));
        System.out.println(reply.reasoning());
        System.out.println(reply.isReasoning());
        System.out.println(reply.simple().toJson());
    }
}
