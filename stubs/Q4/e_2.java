// Stand-in for DynamiteModule's loader Thread (obfuscated Q4.e_2).
package Q4;

public final class e_2 extends Thread {
    public e_2(ThreadGroup group, String name) {
        super(group, name);
    }
}
