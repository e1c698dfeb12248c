// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer over one literal (readLong = consumeNumericLiteralFully:
// the text as a long, JsonDecodingException when it is not one), as JsonPrimitive.longOrNull reads it.
package lexer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class NumberLexer {
    private final StringJsonLexer lexer;

    public NumberLexer(String source) {
        this.lexer = new StringJsonLexer(source, Json.Default.getConfiguration());
    }

    public long readLong() {
        return lexer.consumeNumericLiteralFully();
    }
}
