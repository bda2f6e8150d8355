/*
 * Pairs a horizontal and a vertical alignment into one immutable value compared by content, so
 * instances with equal parts are equal, hash alike and print alike.
 */
package app.layout


/**
 * A bi-directional (horizontal and vertical) alignment position.
 *
 * @constructor Create a bi-directional alignment given a
 * vertical alignment and horizontal alignment.
 *
 */
public class Alignment(
    public val horizontal: HorizontalAlignment,
    public val vertical: VerticalAlignment
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact runtime classes rejects null and subclass instances alike, which keeps
        // equals symmetric.
        if (other?.javaClass != javaClass) return false
        other as Alignment
        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false
        return true
    }

    override fun hashCode(): Int {
        var result = horizontal.hashCode()
        // The 31-based combination lets both parts affect the hash, consistent with equals.
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString(): String {
        return "Alignment(horizontal=$horizontal, vertical=$vertical)"
    }

    public companion object {
        @JvmField
        public val DEFAULT: Alignment = Alignment(HorizontalAlignment(0), VerticalAlignment(0))
    }

}
