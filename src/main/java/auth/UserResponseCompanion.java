/*
 * Returns the shared UserResponseSerializer singleton instead of creating a serializer.
 */
package auth;

public final class UserResponseCompanion {
    public final f8.a_2 serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
