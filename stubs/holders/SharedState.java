// Stand-in for a library singleton state held in a static of InteropUtils (readable alias holders.SharedState; no members used).
package holders;

public class SharedState {
}
