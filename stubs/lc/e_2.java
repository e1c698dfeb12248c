// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (compiled name lc.e_2); View shows a library descriptor as the app's descriptor types.
package lc;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    static e_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof e_2 || descriptor == null ? (e_2) descriptor : new View(descriptor);
    }

    class View implements e_2 {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public View(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        /**
         * Wraps each child descriptor in turn, so a caller walking the tree sees e_2 at every
         * level.
         */
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return of(real.getElementDescriptor(index)); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        /**
         * Unwraps a View argument, so equality follows the wrapped descriptors.
         */
        @Override public boolean equals(Object other) { return real.equals(other instanceof View ? ((View) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
