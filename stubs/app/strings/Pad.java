// Stands in for kotlin.text.StringsKt under the alias app.strings.Pad: the same members as text.Pad (isBlank ...), which call the real functions.
package app.strings;

public class Pad extends text.Pad {
}
