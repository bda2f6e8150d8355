// Stand-in for kotlinx.serialization.KSerializer (readable alias app.serialization.KSerializer).
package app.serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
