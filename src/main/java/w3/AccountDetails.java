package w3;

import java.util.Objects;

/** The rows of the account card: name (user name) and email (display name label). */
public final class AccountDetails {
    public final String name;
    public final String email;

    public AccountDetails(String name, String email) {
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountDetails && Objects.equals(name, ((AccountDetails) other).name)
                && Objects.equals(email, ((AccountDetails) other).email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, email);
    }
}
