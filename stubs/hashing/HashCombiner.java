// Stand-in for the R8 hash/string outline (name hashing.HashCombiner); the steps live in B.p_2.
package hashing;

public final class HashCombiner extends B.p_2 {
    private HashCombiner() {
    }
}
