/*
 * Extends the standard message codec so that any object can cross a channel. An enum is written as
 * its ordinal and reads back as a plain Int, not as the enum. Any other value the standard codec
 * can't write is stored in HEAP and written as the type byte REFERENCE followed by its id. Reading
 * that type byte looks the id up in HEAP again.
 */
package me.nordador.foundation_fluttify.core

import io.flutter.plugin.common.StandardMessageCodec
import me.nordador.foundation_fluttify.HEAP
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

// Type byte of a reference: an object kept in HEAP, written as its id.
private const val REFERENCE: Byte = -128

/**
 * The standard codec, with two additions: an enum goes out as its ordinal, and any other value that
 * the standard codec can't write goes out as a reference, which reads back as the same object.
 */
class FluttifyMessageCodec : StandardMessageCodec() {
    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        when (value) {
            null, is Boolean, is Number, is String, is ByteArray, is IntArray, is LongArray, is DoubleArray,
            is List<*>, is Map<*, *> -> super.writeValue(stream, value)
            is Enum<*> -> super.writeValue(stream, value.ordinal)
            else -> {
                // Example: if the identity hash is 17 and HEAP[17] holds another object, id 18 is
                // tried. If 18 is free or already holds this value, 18 is used, so writing the
                // same object again finds the same id.
                var id = System.identityHashCode(value)
                // Another object may have the same identity hash: the next free id keeps the two apart.
                while (HEAP[id] != null && HEAP[id] !== value) id++
                HEAP[id] = value
                // The type byte is written by hand before the id, which goes out as an ordinary
                // Int value of the standard codec.
                stream.write(REFERENCE.toInt())
                super.writeValue(stream, id)
            }
        }
    }

    /**
     * The id is read back with its own type byte through readValue. An id with no entry in HEAP
     * reads as null.
     */
    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? =
        if (type == REFERENCE) HEAP[readValue(buffer) as Int] else super.readValueOfType(type, buffer)
}
