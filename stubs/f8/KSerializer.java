// Stand-in for kotlinx.serialization.KSerializer (readable alias f8.KSerializer); the lowest of the KSerializer names, which every serializer here implements.
package f8;

public interface KSerializer extends a_2 {
}
