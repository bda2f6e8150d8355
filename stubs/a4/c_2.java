// Stand-in for coil.request.DefaultRequestOptions (obfuscated name a4.c_2).
package a4;

public class c_2 {
}
