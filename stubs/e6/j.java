// Stand-in for an unidentified library callback (obfuscated name e6.j): a(descriptor, index), implemented by app.viewer.JsonValueWriter.
package e6;

public interface j {
    void a(i descriptor, int index);
}
