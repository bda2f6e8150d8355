// Stand-in for kotlinx.coroutines.Job (readable alias loadstate.LoadJob).
package loadstate;

public interface LoadJob extends kotlinx.coroutines.Job {
}
