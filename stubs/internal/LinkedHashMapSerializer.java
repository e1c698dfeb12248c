// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer under the readable alias internal.LinkedHashMapSerializer (same class as nc.g0_2).
package internal;

public class LinkedHashMapSerializer extends nc.g0_2 {
    public LinkedHashMapSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value) {
        super(key, value);
    }
}
