// Stand-in for com.google.firebase.auth.FirebaseUser under its obfuscated name U5.h_2 (the type of
// FirebaseAuth's current-user field); the readable FirebaseUser extends it.
package U5;

public abstract class h_2 {
}
