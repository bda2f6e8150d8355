// Stand-in for androidx.glance.layout.ColumnScope (obfuscated name h2.h_2); INSTANCE is the receiver of Column content.
package h2;

public interface h_2 {
    h_2 INSTANCE = new h_2() {
    };
}
