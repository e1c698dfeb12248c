// Stands in for kotlin.text.StringsKt under the alias app.textutil.StringOps: text.Pad's members (startsWith ...), as a subclass.
package app.textutil;

public class StringOps extends text.Pad {
}
