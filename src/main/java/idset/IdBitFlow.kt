/*
 * Lazily yields every id in an IdBitSet: listed ids first, then offset+i per set low bit, then
 * offset+64+j per set high bit.
 */
package idset

fun emitIdBits(p: IdBitSet): Sequence<Int> = sequence {
    p.ids?.forEach { yield(it) }

    if (p.lowBits != 0L) {
        var i = 0
        while (true) {
            if (i >= 64) break

            // With offset 10 and lowBits 0b101, this yields 10 and 12.
            if (p.lowBits and (1L shl i) != 0L) {
                yield(p.offset + i)
            }

            i++
        }
    }

    // ids in the high word lie 64 above the offset
    if (p.highBits != 0L) {
        var j = 0
        while (j < 64) {
            if (p.highBits and (1L shl j) != 0L) {
                yield(j + 64 + p.offset)
            }

            j++
        }
    }
}
