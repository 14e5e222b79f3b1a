// Stand-in for Compose UI's Velocity: x and y packed as float bits in one long.
package unnamed

class PackedDelta(val packed: Long) {
    operator fun minus(other: PackedDelta): PackedDelta {
        val x = Float.fromBits((packed shr 32).toInt()) - Float.fromBits((other.packed shr 32).toInt())
        val y = Float.fromBits(packed.toInt()) - Float.fromBits(other.packed.toInt())
        return PackedDelta((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
