package app.layout

import app.layout.a_2
import app.layout.b_2

/**
 * A bi-directional (horizontal and vertical) alignment position.
 *
 * @constructor Create a bi-directional alignment given a
 * vertical alignment and horizontal alignment.
 *
 */
public class Alignment(
    public val horizontal: a_2,
    public val vertical: b_2
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Classes must match exactly, so an instance of a subclass never equals an Alignment.
        if (other?.javaClass != javaClass) return false
        other as Alignment
        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false
        return true
    }

    /**
     * Built from the same two fields as equals, so equal alignments always share a hash code.
     */
    override fun hashCode(): Int {
        var result = horizontal.hashCode()
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString(): String {
        return "Alignment(horizontal=$horizontal, vertical=$vertical)"
    }

    public companion object {
        public val c: Alignment = Alignment(a_2(0), b_2(0))
    }

}
