// Stands in for kotlinx.serialization.KSerializer under the readable alias serial.TypeSerializer (a jc.KSerializer; every jc.a_2 is one).
package serial;

public interface TypeSerializer extends jc.KSerializer {
}
