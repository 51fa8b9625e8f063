/*
 * Holds any content together with a role the caller picks at construction.
 */
package net.dordezo.vertxopenai.message;

public record SimpleMessage(String content, MessageRole role) implements IMessage {
}
