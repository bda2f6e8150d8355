// Stand-in for an unidentified library interface (obfuscated name app.mainthread.b_2) that
// app.mainthread.MainLooperHolder implements; no member of it is called.
package app.mainthread;

public interface b_2 {
}
