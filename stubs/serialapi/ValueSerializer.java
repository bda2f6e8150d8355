// Stand-in for kotlinx.serialization.KSerializer (readable alias serialapi.ValueSerializer).
package serialapi;

public interface ValueSerializer extends kotlinx.serialization.KSerializer {
}
