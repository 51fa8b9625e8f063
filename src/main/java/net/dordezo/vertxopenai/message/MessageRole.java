/*
 * Lists the four roles a message can carry; toJson writes them lowercased.
 */
package net.dordezo.vertxopenai.message;

public enum MessageRole {
    SYSTEM, USER, ASSISTANT, TOOL
}
