/*
 * Immutable value holding a message's role and content, with equality, hashing and a readable
 * string built from both fields.
 */
package app.coaching;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final String role;

    public final String content;

    public ChatMessage(String role, String content) {
        // Only content is checked for null; role is stored as given.
        Intrinsics.checkNotNullParameter(content, "content");
        this.role = role;
        this.content = content;
    }

    @Override
    public final String toString() {
        return "Msg(role=" + this.role + ", content=" + this.content + ")";
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences role, so it needs a non-null role; for role "a" (97) and content
        // "b" (98) it gives 97*31+98 = 3105.
        final int aRole = this.role.hashCode();
        int result = aRole * 31;
        result += this.content.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object value) {
        if (this == value) return true;
        if (!(value instanceof ChatMessage)) {
            return false;
        }
        final ChatMessage other = (ChatMessage) value;
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, other.content);
    }
}
