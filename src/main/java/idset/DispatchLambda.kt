/*
 * A one-argument function whose work is chosen by kind: 0 wraps an IdBitSet in an IdEntry with a
 * fresh counter id, 1 and 2 map a PackedId through block, and any other kind casts its argument
 * and hands it to block. The shared IdCounter makes kind 0 depend on global state.
 */
package idset

import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda
import packing.PackedId
import packing.PackedIdResult
import app.ui.util.AppUiUtils

class DispatchLambda(
    private val kind: Int,
    private val block: ((Any?) -> Any?)?
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val bits = p1 as IdBitSet
                // Post-increment under IdCounter.lock returns the old value, so concurrent callers
                // each get a distinct id.
                val counterId = synchronized(IdCounter.lock) { IdCounter.next++ }
                val id = block
                return IdEntry(counterId, bits, id)
            }
            1, 2 -> {
                val packedId = p1 as PackedId
                // the lower 32 bits of the packed value
                val low = (0xffffffffL and packedId.packedValue).toInt()
                // For kinds 1 and 2 block must be non-null; a packedValue of 0x0000000500000007
                // passes 7.
                val n = block!!.invoke(low) as Number
                // The result is repacked with AppUiUtils.packIntsToLong from 0 and the block's int
                // value.
                return PackedIdResult(
                    AppUiUtils.packIntsToLong(0, n.toInt())
                )
            }
            else -> {
                val entry = p1 as r.j
                val holder = entry.c() as w2.m_2

                val dest = holder.b as ComposeNavigator.Destination

                val serialCount = w2.y_2.r

                for (item in app.profile.B0.d(dest)) {
                    when (item) {
                        is ComposeNavigator.Destination -> item.javaClass
                        is x2.f -> item.javaClass
                        else -> Unit
                    }
                }

                return block?.invoke(entry) as r.M?
            }
        }
    }
}
