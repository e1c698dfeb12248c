package prayer.flow

import app.lazylist.ValueReader
import elements.Element

internal class NullableBoolReader(
    private val reader: ValueReader,
) {
    /**
     * Reads the next element, picking the reader by the kind of the next token.
     * Any other token fails the lexer.
     */
    val read = DeepRecursiveFunction<Unit, Element> {
        val lexer = reader.lexer
        // The token is only peeked, so the chosen reader consumes it; kinds 1 and 0 both call
        // readValue, differing only in the flag.
        when (lexer.peekTokenType().toInt()) {
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)
            6 -> with(reader) { readObject() }
            8 -> reader.readArray()
            else -> lexer.unexpectedToken("Can't begin reading element, unexpected token")
        }
    }
}
